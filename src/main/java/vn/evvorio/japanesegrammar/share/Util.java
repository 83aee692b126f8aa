/*
 * Scores how closely a search key matches a string using fixed tiers, and renders HTML markup into
 * an Android TextView, picking the Html parsing call by platform level.
 */
package vn.evvorio.japanesegrammar.share;

import android.os.Build;
import android.text.Html;
import android.widget.TextView;

public class Util {
    // Ranks how well key matches src: exact match, prefix, suffix, word-start inside, other occurrence, none
    public static int getWeight (String src,String key)
    {
        int rs;
        if(src.compareTo(key)==0)
        {
            rs=1000;
        }else {
            // Only the first occurrence is scored; an empty key is found at 0 and scores 100
            // unless src is also empty.
            int pos=src.indexOf(key);
            if(pos<0){
                rs=0;
            }
            else if(pos==0)
            {
                rs=100;
            }
            else if(src.length()==pos+key.length())
            {
                rs=50;
            }
            else if(src.length()>pos+key.length() && src.charAt(pos+key.length())==' ')
            {
                rs=10;
            }
            else
            {
                rs=1;
            }
        }
        return rs;
    }


    public static void setHTMLText(TextView view, String content) {
        // API 24 added the flags overload; older devices use the one-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            view.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
        } else {
            view.setText(Html.fromHtml(content));
        }
    }
}
