/*
 * Holds one example sentence's three texts; get picks one by number, and anything other than 0 or
 * 1 gives eng.
 */
package vn.evvorio.japanesegrammar.model;

public class mExampleItem {
    public String jap;
    public String gana;
    public String eng;

    String get(int languageID) // 0 is jap, 1 is gana, 2 is eng
    {
        if(languageID == 0)
            return jap;
        else if(languageID == 1)
            return gana;
        else
            return eng;
    }


    public mExampleItem(String japanese, String romaji, String english)
    {
        jap = japanese;
        gana = romaji;
        eng = english;

    }
}
