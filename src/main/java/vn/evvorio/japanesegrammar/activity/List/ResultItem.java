package vn.evvorio.japanesegrammar.activity.List;

/**
 * One row of a grammar list: the grammar id and its position in Global.filteredData.
 */
public class ResultItem {
    public int itemID;
    public int position;

    public ResultItem(int itemID, int position) {
        this.itemID = itemID;
        this.position = position;
    }
}
