/*
 * Orders FilterResults by descending weight, so sorting puts the best matches first.
 */
package vn.evvorio.japanesegrammar.share;

import java.util.Comparator;

public class FilterResultComparator implements Comparator<FilterResult> {

    // higher weight first
    @Override
    public int compare(FilterResult x, FilterResult y) {
        return y.weight - x.weight;
    }

}
