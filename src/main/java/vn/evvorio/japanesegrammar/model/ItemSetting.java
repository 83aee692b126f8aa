/*
 * Pair of flags marking one grammar item as known and as starred.
 */
package vn.evvorio.japanesegrammar.model;

public class ItemSetting {
    public boolean isKnown = false;
    public boolean isStar = false;

    public ItemSetting(boolean knowFlag, boolean starFlag)
    {
        isKnown = knowFlag;
        isStar = starFlag;
    }
}
