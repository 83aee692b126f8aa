package vn.evvorio.japanesegrammar.model;

public class mGrammarItem {
    public String level;
    public String name;
    public String shortmean;
    public String mean;
    public String explain;
    public String synosys;
    public String sample;
    public String raw;
    public String roma;

    /**
     * Returns a field by number, 0..7 in declaration order. 8 and any other value return roma.
     */
    String get(int languageID)
    {
        if(languageID == 0)
            return level;
        else if(languageID == 1)
            return name;
        else if(languageID == 2)
            return shortmean;
        else if(languageID == 3)
            return mean;
        else if(languageID == 4)
            return explain;
        else if(languageID == 5)
            return synosys;
        else if(languageID == 6)
            return sample;
        else if(languageID == 7)
            return raw;
        else
            return roma;
    }


    /**
     * Arguments are assigned by position to the fields in declaration order, whatever the
     * parameter names say.
     */
    public mGrammarItem( String level, String japanese, String shortEng, String vietnamese, String engDesc, String vieDesc, String jaDesc, String eAdvice, String jSample)
    {
        this.level = level;
        name = japanese;
        shortmean = shortEng;
        this.mean = vietnamese;
        this.explain = engDesc;
        synosys = vieDesc;
        sample = jaDesc;
        this.raw = eAdvice;
        this.roma = jSample;

    }


}
