/*
 * Holds the nine text fields of one grammar entry; get returns a field by column number, from 0
 * for level up to 7 for raw, and any other number gives roma.
 */
package vn.evvorio.japanesegrammar.model;

public class mGrammarItem {
    public String level;
    public String name;
    public String shortmean;
    public String mean;
    public String explain;
    public String pattern;
    public String sample;
    public String raw;
    public String roma;

    String get(int column)
    {
        if(column == 0)
            return level;
        else if(column == 1)
            return name;
        else if(column == 2)
            return shortmean;
        else if(column == 3)
            return mean;
        else if(column == 4)
            return explain;
        else if(column == 5)
            return pattern;
        else if(column == 6)
            return sample;
        else if(column == 7)
            return raw;
        else
            return roma;
    }


    /**
     * Arguments are stored in the order get numbers them, so argument k is column k.
     */
    public mGrammarItem( String level, String name, String shortmean, String mean, String explain, String pattern, String sample, String raw, String roma)
    {
        this.level = level;
        this.name = name;
        this.shortmean = shortmean;
        this.mean = mean;
        this.explain = explain;
        this.pattern = pattern;
        this.sample = sample;
        this.raw = raw;
        this.roma = roma;

    }


}
