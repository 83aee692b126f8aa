/*
 * Renders each ExampleItem as a row: its one-based number, its Japanese, reading and English lines
 * shown according to the item's flags and Global's romaji setting, and an audio icon. A row that
 * has audio gets a play button that calls back into DetailActivity.playAtPos with its position, so
 * the activity owns all playback state.
 */
package vn.evvorio.japanesegrammar.activity.detail;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.share.Global;

public class ExampleAdapter extends ArrayAdapter<ExampleItem> {
    DetailActivity detailActivity;
    private LayoutInflater layoutInflater;

    public ExampleAdapter(Context context, int resource, ArrayList<ExampleItem> objects) {
        super(context, resource, objects);
        // The context must be a DetailActivity, since play clicks are sent to it; any other
        // context throws on this cast.
        detailActivity=(DetailActivity) context;
        layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public View getView(final int newPos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Recycled rows reuse their ViewHolder from the tag instead of looking up views again.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.exam_item, parent,false);
            holder = new ViewHolder();
            holder.txtID = convertView.findViewById(R.id.txtID);

            holder.jap = convertView.findViewById(R.id.jap);
            holder.eng = convertView.findViewById(R.id.eng);
            holder.speech= convertView.findViewById(R.id.speech);

            holder.playing= convertView.findViewById(R.id.imgPlay);
            holder.btnPlay = convertView.findViewById(R.id.btnPlay);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final ExampleItem item = getItem(newPos);

        holder.txtID.setText(" "+(newPos+1));

        holder.jap.setText(item.jap);
        holder.eng.setText(item.eng);
        holder.speech.setText(item.speech);

        // The reading line appears only when the Japanese line is shown and isExamRomaji is
        // positive.
        if (item.isJap !=0) {
            holder.jap.setVisibility(View.VISIBLE);
            if (Global.share().isExamRomaji >0)
                holder.speech.setVisibility(View.VISIBLE);
            else
                holder.speech.setVisibility(View.GONE);
        }
        else {
            holder.jap.setVisibility(View.GONE);
            holder.speech.setVisibility(View.GONE);
        }
        if (item.isEng !=0) {
            holder.eng.setVisibility(View.VISIBLE);
        }
        else {
            holder.eng.setVisibility(View.GONE);
        }

        // A recycled view may carry the listener of the row it showed before; clearing it leaves
        // rows without audio unclickable.
        holder.btnPlay.setOnClickListener(null);
        if (!item.isRadio) {
            holder.playing.setImageResource(R.drawable.baseline_music_off_black_24);
            holder.btnPlay.setBackgroundColor(Color.parseColor("#ffffffff"));
        }
        else {
            // The playing row gets a pause icon and a light grey background.
            if (item.isPlaying) {
                holder.playing.setImageResource(R.drawable.baseline_pause_circle_outline_black_24);
                holder.btnPlay.setBackgroundColor(Color.parseColor("#fff0f0f0"));
            }
            else {
                holder.playing.setImageResource(R.drawable.baseline_play_circle_outline_black_24);
                holder.btnPlay.setBackgroundColor(Color.parseColor("#ffffffff"));
            }
            holder.btnPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // newPos is final so this listener plays the position the row was bound to.
                    detailActivity.playAtPos(newPos);
                }
            });
        }
        return convertView;
    }

    static class ViewHolder {
        public TextView txtID;
        public TextView jap;
        public TextView eng;
        public TextView speech;

        public ImageView playing;
        public RelativeLayout btnPlay;
    }
}
