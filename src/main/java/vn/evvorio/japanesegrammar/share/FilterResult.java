/*
 * Pairs a search weight with the grammar id it belongs to.
 */
package vn.evvorio.japanesegrammar.share;

public class FilterResult {
    public int weight = 99999;
    public int index =0;
    public FilterResult(int w, int i)
    {
        weight = w;
        index = i;
    }
}
