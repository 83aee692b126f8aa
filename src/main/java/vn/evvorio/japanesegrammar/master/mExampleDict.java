/*
 * Looks up example sentences stored as consecutive string triples, with ids split into eleven
 * arrays of 400 ids each.
 */
package vn.evvorio.japanesegrammar.master;

import vn.evvorio.japanesegrammar.model.mExampleItem;

public class mExampleDict {

    static String[][] exampleClass =
    {
            mExampleDict0.data,
            mExampleDict1.data,
            mExampleDict2.data,
            mExampleDict3.data,
            mExampleDict4.data,
            mExampleDict5.data,
            mExampleDict6.data,
            mExampleDict7.data,
            mExampleDict8.data,
            mExampleDict9.data,
            mExampleDict10.data,
    };

    static int LENGTH = 4307;

    public static mExampleItem get(int exampleID)
    {
        // Id 1234 maps to array 1234 / 400 = 3 at offset (1234 % 400) * 3 = 102, reading entries
        // 102 to 104. Ids outside 1 to LENGTH - 1 fall back to the first triple.
        if(exampleID > 0 && exampleID < LENGTH) {
            int x = exampleID / 400;
            int y = (exampleID % 400) * 3;
            return new mExampleItem(
                    exampleClass[x][y],
                    exampleClass[x][y + 1],
                    exampleClass[x][y + 2]
            );
        }
        return new mExampleItem(
                exampleClass[0][0],
                exampleClass[0][1],
                exampleClass[0][2]
        );
    }
}
