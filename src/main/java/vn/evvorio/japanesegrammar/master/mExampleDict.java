package vn.evvorio.japanesegrammar.master;

import vn.evvorio.japanesegrammar.model.mExampleItem;

public class mExampleDict {

    /**
     * Each chunk holds 400 entries of three consecutive strings.
     */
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

    int LENGTH = 4307;

    /**
     * Entry n is in chunk n / 400 at offset (n % 400) * 3; e.g. 1234 gives chunk 3, offset 102.
     * Index 0 and anything outside 1..4306 return the first entry.
     */
    public static mExampleItem get(int exParentIndex)
    {
        if(exParentIndex > 0 && exParentIndex < 4307) {
            int x = exParentIndex / 400;
            int y = (exParentIndex % 400) * 3;
            mExampleItem result = new mExampleItem(
                    exampleClass[x][y],
                    exampleClass[x][y + 1],
                    exampleClass[x][y + 2]
            );

            return result;
        }
        mExampleItem missed = new mExampleItem(
                exampleClass[0][0],
                exampleClass[0][1],
                exampleClass[0][2]
        );

        return missed;
    }
}
