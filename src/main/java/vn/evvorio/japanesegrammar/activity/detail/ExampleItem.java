/*
 * Holds one example row's state: its ID, Japanese, reading and English text, whether it has an
 * audio clip and is playing, and int flags where nonzero shows the Japanese or English line.
 */
package vn.evvorio.japanesegrammar.activity.detail;

public class ExampleItem {
    public int sampleID;
    public String jap;
    public String eng;
    public String speech;
    public boolean isPlaying;
    public boolean isRadio;
    public int isJap;
    public int isEng;
    public ExampleItem(int sampleID,String jap, String speech, String eng, boolean isRadio, int isJap, int isEng, boolean isPlaying){
        this.sampleID = sampleID;
        this.jap = jap;
        this.speech = speech;
        this.eng = eng;
        this.isRadio = isRadio;
        this.isJap = isJap;
        this.isEng = isEng;
        this.isPlaying = isPlaying;
    }
}
