/*
 * Fills each list row from the grammar dictionary and from Global's per-item settings, looking
 * both up by the row's itemID. getView reuses recycled row views through a ViewHolder kept in the
 * view's tag, so the findViewById lookups run only when a row is first inflated. Each call sets
 * every text and both images, because a recycled view still shows whatever row it held before.
 */
package vn.evvorio.japanesegrammar.activity.List;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.master.mGrammarDict;
import vn.evvorio.japanesegrammar.model.ItemSetting;
import vn.evvorio.japanesegrammar.model.mGrammarItem;
import vn.evvorio.japanesegrammar.share.Global;

/**
 * Rows of grammar items: level, name (raw form when romaji is off), short meaning, star and known
 * marks from Global.share().ItemSettings.
 */
public class ResultAdapter extends ArrayAdapter<ResultItem> {
    private LayoutInflater layoutInflater;

    public ResultAdapter(Context context, int resource, ArrayList<ResultItem> objects) {
        super(context, resource, objects);
        layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Passing parent with attach false lets the row take the ListView's layout params
            // without adding it. The ListView adds the returned view itself, and AdapterView
            // rejects a direct addView.
            convertView = layoutInflater.inflate(R.layout.result_item, parent,false);
            holder = new ViewHolder();
            holder.txtLevel = convertView.findViewById(R.id.txtLevel);
            holder.txtName = convertView.findViewById(R.id.txtName);
            holder.txtMean = convertView.findViewById(R.id.txtMean);
            holder.imgStar = convertView.findViewById(R.id.imgStar);
            holder.imgKnown = convertView.findViewById(R.id.imgKnown);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ResultItem item = getItem(position);
        // Looked up by grammar id, not by list position, so the same grammar shows the same data
        // on any page or search.
        mGrammarItem grammar = mGrammarDict.get(item.itemID);

        holder.txtLevel.setText(grammar.level);
        // With romaji on (1), the name carries the romaji, as in "だけ (dake)" in the tests. Any
        // other value shows grammar.raw instead.
        if (Global.share().isExamRomaji==1) {
            holder.txtName.setText(grammar.name);
        }
        else {
            holder.txtName.setText(grammar.raw);
        }
        holder.txtMean.setText(grammar.shortmean);

        // ItemSettings needs an entry for every grammar id that can appear; a missing entry would
        // stop this method at setting.isStar.
        ItemSetting setting = Global.share().ItemSettings.get(item.itemID);
        // Both branches set an image so that a recycled row never keeps the previous item's star
        // or known mark.
        if (setting.isStar) {
            holder.imgStar.setImageResource(R.drawable.star);
        }
        else {
            holder.imgStar.setImageResource(R.drawable.unstar);
        }
        if (setting.isKnown) {
            holder.imgKnown.setImageResource(R.drawable.known);
        }
        else {
            holder.imgKnown.setImageResource(R.drawable.unknown);
        }
        return convertView;
    }

    static class ViewHolder {
        public TextView txtLevel;
        public TextView txtName;
        public TextView txtMean;

        public ImageView imgStar;
        public ImageView imgKnown;
    }
}
