package vn.evvorio.japanesegrammar.activity.quiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.share.Global;

/**
 * Grid of 20 cells, one per question, read directly from the shared quiz state. There are no item
 * objects, so clicks must use the position.
 */
public class QuizStatusAdapter extends BaseAdapter {

    private LayoutInflater layoutInflater;

    public QuizStatusAdapter(Context aContext) {
        layoutInflater = (LayoutInflater) aContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Fixed at 20. QuizAnswer needs at least 20 entries and QuizQuestion at least 120, or
        // getView goes out of bounds.
        return 20;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    static class ViewHolder {
        public TextView txtID;
        public TextView txtAnswer;
        public ImageView imgResult;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A ViewHolder keeps references to children views to avoid unneccessary calls
        // to findViewById() on each row.
        ViewHolder holder;

        // When convertView is not null, we can reuse it directly, there is no need
        // to re-inflate it. We only inflate a new View when the convertView supplied
        // by ListView is null.
        if (convertView == null) {
            convertView = this.layoutInflater.inflate(R.layout.quiz_status_item, parent, false);

            // Creates a ViewHolder and store references to the three children views
            // we want to bind data to.
            holder = new ViewHolder();
            holder.txtID = convertView.findViewById(R.id.txtID);
            holder.txtAnswer = convertView.findViewById(R.id.txtAnswer);
            holder.imgResult = convertView.findViewById(R.id.imgResult);

            // Bind holder to convertView
            convertView.setTag(holder);
        } else {
            // Get holder back...much faster than inflate
            holder = (ViewHolder) convertView.getTag();
        }

        holder.txtID.setText((position+1) + "");

        int selected = Global.share().quizService.QuizAnswer[position];
        String r = "";
        String[] dict = {"A", "B", "C", "D"};

        // Any code outside 0 to 3, such as -1 for an unanswered question, is shown as "-".
        if (selected >= 0 && selected <= 3) {
            r = dict[selected];
        } else {
            r = "-";
        }

        holder.txtAnswer.setText(r);

        // The right-or-wrong icon appears only after the quiz has been submitted (state 2).
        if (Global.share().quizService.iQuizState != 2) {
            holder.imgResult.setVisibility(View.GONE);
        } else {
            holder.imgResult.setVisibility(View.VISIBLE);

            // An unanswered question is marked wrong.
            if (Global.share().quizService.QuizAnswer[position] == -1) {
                holder.imgResult.setImageResource(R.drawable.wrong);
            } else {

                // This uses the same string comparison with the key as QuizActivity, so the grid
                // and the question screen always agree.
                if (Global.share().quizService.QuizQuestion[position * 6 + 5].compareTo(Global.share().quizService.QuizAnswer[position] + "") == 0)
                    holder.imgResult.setImageResource(R.drawable.known);
                else holder.imgResult.setImageResource(R.drawable.wrong);
            }
        }



        return convertView;
    }

}
