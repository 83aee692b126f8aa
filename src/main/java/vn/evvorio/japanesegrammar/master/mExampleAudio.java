/*
 * isRadio reports true for any index without reading the empty data table.
 */
package vn.evvorio.japanesegrammar.master;

public class mExampleAudio {
    static int[] data = {

    };

    public static boolean isRadio(int index)
    {
        return true;
    }
}
