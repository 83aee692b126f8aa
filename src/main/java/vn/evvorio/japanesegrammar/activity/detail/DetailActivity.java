/*
 * Shows one grammar entry with its example sentences and plays each example's bundled audio clip.
 * updateGrammarDetail picks the grammar ID from the shared Global state (the current list position
 * when detailMode is 0, otherwise detailGrammarID), fills the text views and refills exampleItems,
 * which ExampleAdapter renders. Playback walks exampleItems through nCurrentPlayItem: playSong
 * starts one clip and advances the index, and onCompletion schedules the next clip while Global's
 * isContinuous is set. The star and known buttons update Global's lists and item settings, save
 * them and set isMainListDirty.
 */
package vn.evvorio.japanesegrammar.activity.detail;

import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.activity.List.ResultItem;
import vn.evvorio.japanesegrammar.master.mExampleAudio;
import vn.evvorio.japanesegrammar.master.mExampleDict;
import vn.evvorio.japanesegrammar.master.mGrammarDict;
import vn.evvorio.japanesegrammar.model.mExampleItem;
import vn.evvorio.japanesegrammar.model.mGrammarItem;
import vn.evvorio.japanesegrammar.share.Global;
import vn.evvorio.japanesegrammar.share.Util;

public class DetailActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener{
    TextView txtMean;
    TextView txtPattern;
    TextView txtName;
    TextView txtNote;

    ImageView btnStart;
    ImageView imgStar;
    ImageView imgKnown;

    /**
     * True at start in continuous mode, so the delayed start actually plays; playSong returns early
     * when this is false.
     */
    boolean isPlaying=true;
    /**
     * Index into exampleItems of the next clip playSong will try; playSong adds one after every
     * attempt, even a failed one, so after playing item 2 it holds 3.
     */
    int nCurrentPlayItem=0;
    MediaPlayer mp;
    CheckBox chkRomaji;

    /**
     * Key for both mGrammarDict and Global ItemSettings; the page title shows it plus one.
     */
    int nGrammarID= 0;
    mGrammarItem currentGrammar;
    ExampleAdapter adapter;
    ListView listView;

    private AdView mAdView;
    /**
     * The adapter is built on this same list, so it is cleared and refilled in place rather than
     * replaced.
     */
    public ArrayList<ExampleItem> exampleItems=new ArrayList<>();

    /**
     * For example, level "N3" and number "5" give the title "Grammar N3 #5".
     */
    void updatePageTitle(String level, String number){
        getSupportActionBar().setTitle("Grammar "+level+" #"+number);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.maincolor)));
        getSupportActionBar().setTitle("Japanese Grammar ");

        txtPattern= findViewById(R.id.txtPattern);
        txtMean= findViewById(R.id.txtMean);
        txtName= findViewById(R.id.txtName);
        txtNote = findViewById(R.id.txtNote);
        imgStar= findViewById(R.id.imgStar);
        imgKnown= findViewById(R.id.imgKnown);

        // In detailMode 0 the page steps through Global's current list with Next and Prev; any
        // other mode shows the fixed detailGrammarID, so both buttons are hidden.
        if (Global.share().detailMode ==0){
            findViewById(R.id.btnNext).setVisibility(View.VISIBLE);
            findViewById(R.id.btnPrev).setVisibility(View.VISIBLE);
        }
        else{
            findViewById(R.id.btnNext).setVisibility(View.GONE);
            findViewById(R.id.btnPrev).setVisibility(View.GONE);
        }
        chkRomaji = findViewById(R.id.isExamRomaji);
        if (Global.share().isExamRomaji ==1) chkRomaji.setChecked(true);
        else chkRomaji.setChecked(false);

        listView= findViewById(R.id.lstExample);
        adapter=new ExampleAdapter(this, 0, exampleItems);
        listView.setAdapter(adapter);

        // Tapping an example cycles which of its Japanese and English lines are shown.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position<exampleItems.size()){
                    ExampleItem item = exampleItems.get(position);

                    // If at most one line is shown, the tap reveals both; if both are shown, it
                    // collapses to the side isJapFirst prefers. For example, isJap 1 and isEng 0
                    // become both 1; a second tap with isJapFirst 1 gives Japanese only.
                    if (item.isEng + item.isJap <= 1) {
                        exampleItems.get(position).isJap = 1;
                        exampleItems.get(position).isEng = 1;
                    } else if (Global.share().isJapFirst ==1) {
                        exampleItems.get(position).isJap = 1;
                        exampleItems.get(position).isEng = 0;
                    } else{
                        exampleItems.get(position).isJap = 0;
                        exampleItems.get(position).isEng = 1;
                    }

                    adapter.notifyDataSetChanged();
                }
            }
        });

        // Runs before the playback setup so exampleItems is filled before any playSong call.
        updateGrammarDetail();

        nCurrentPlayItem =0;
        // Starting from isContinuous makes the play icon and the delayed auto-start below agree.
        isPlaying=Global.share().isContinuous;
        // One player is reused for every clip; this activity's onCompletion chains the next clip.
        mp = new MediaPlayer();
        mp.setOnCompletionListener(this);

        findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the hidden buttons: stepping only makes sense in detailMode 0.
                if (Global.share().detailMode !=0) return;
                Global.share().moveNext();
                updateGrammarDetail();
                // A new grammar starts from its first example; in continuous mode it plays at
                // once, otherwise the icon shows play.
                nCurrentPlayItem =0;
                if (Global.share().isContinuous) {
                    isPlaying=true;
                    playSong();
                }
                else isPlaying=false;
                playSettingUpdate();
            }
        });
        findViewById(R.id.btnPrev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Global.share().detailMode !=0) return;
                Global.share().moveBack();
                updateGrammarDetail();
                nCurrentPlayItem =0;
                if (Global.share().isContinuous) {
                    isPlaying=true;
                    playSong();
                }
                else isPlaying=false;
                playSettingUpdate();
            }
        });
        findViewById(R.id.btnStar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Linear search of StarItems by itemID; a miss adds the grammar and a hit removes
                // it, keeping StarItems and ItemSettings.isStar in step before saving.
                int ix=-1;
                for (int i = 0; i < Global.share().StarItems.size(); i++)
                    if (Global.share().StarItems.get(i).itemID == nGrammarID) {
                        ix = i;
                        break;
                    }
                if (ix==-1) {
                    Global.share().StarItems.add(new ResultItem(nGrammarID, 0));
                    Global.share().ItemSettings.get(nGrammarID).isStar=true;
                }
                else {
                    Global.share().StarItems.remove(ix);
                    Global.share().ItemSettings.get(nGrammarID).isStar=false;
                }
                updateStar();
                Global.share().SaveStarSetting();
                Global.share().isMainListDirty=true;
            }
        });
        findViewById(R.id.btnKnown).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toggle as the star button, applied to KnownItems and ItemSettings.isKnown.
                int ix=-1;
                for (int i = 0; i < Global.share().KnownItems.size(); i++)
                    if (Global.share().KnownItems.get(i).itemID == nGrammarID) {
                        ix = i;
                        break;
                    }
                if (ix==-1){
                    Global.share().KnownItems.add(new ResultItem(nGrammarID,0));
                    Global.share().ItemSettings.get(nGrammarID).isKnown=true;
                }
                else{
                    Global.share().KnownItems.remove(ix);
                    Global.share().ItemSettings.get(nGrammarID).isKnown=false;
                }
                updateKnown();
                Global.share().SaveKnownSetting();
                Global.share().isMainListDirty=true;
            }
        });
        btnStart= findViewById(R.id.btnPlay);

        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mp!=null){
                    // Every press restarts from the first example; stopping also clears
                    // isContinuous, starting sets it so onCompletion chains the following clips.
                    nCurrentPlayItem=0;
                    // Flipped before playSong, which returns without starting a clip when
                    // isPlaying is false.
                    isPlaying=!isPlaying;
                    playSettingUpdate();
                    if (mp.isPlaying()) {
                        mp.stop();
                        Global.share().isContinuous=false;
                    }
                    else
                    {
                        Global.share().isContinuous=true;
                        playSong();
                    }
                }
            }
        });
        findViewById(R.id.btnCollapse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Collapse shows only the preferred language on every example and stores that as
                // the default that updateGrammarDetail gives new examples.
                if (Global.share().isJapFirst ==1){
                    Global.share().examJap=1;
                    Global.share().examEng=0;
                }
                else{
                    Global.share().examJap=0;
                    Global.share().examEng=1;
                }

                //Collapse
                for (int i = 0; i < exampleItems.size(); i++) {
                    exampleItems.get(i).isJap = Global.share().examJap;
                    exampleItems.get(i).isEng = Global.share().examEng;
                }
                adapter.notifyDataSetChanged();
            }
        });
        findViewById(R.id.btnExpand).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Expand
                for (int i = 0; i < exampleItems.size(); i++) {
                    exampleItems.get(i).isJap = 1;
                    exampleItems.get(i).isEng = 1;
                }
                Global.share().examJap=1;
                Global.share().examEng=1;
                adapter.notifyDataSetChanged();
            }
        });

        // In continuous mode playback starts by itself after 2000 ms.
        if (Global.share().isContinuous) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    playSong();
                    playSettingUpdate();
                }
            }, 2000);
        }

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Handles both checkboxes, told apart by view ID.
     */
    public void onCheckBoxClicked(View view) {
        // Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();

        // Check which checkbox was clicked
        if (view.getId() == R.id.isExamRomaji) {
            Global.share().isExamRomaji =(checked ? 1:0);
            // Rebuilding switches txtName between name and raw; the adapter reads isExamRomaji to
            // show or hide each example's reading line.
            updateGrammarDetail();
        }

        if (view.getId() == R.id.isJapFirst) {
            // A checked box sets isJapFirst to 0 (English first), an unchecked one sets 1; every
            // example then collapses to that side, as in the collapse button.
            Global.share().isJapFirst =(checked ? 0:1);
            if (Global.share().isJapFirst ==1){
                Global.share().examJap=1;
                Global.share().examEng=0;
            }
            else{
                Global.share().examJap=0;
                Global.share().examEng=1;
            }

            //Collapse
            for (int i = 0; i < exampleItems.size(); i++) {
                exampleItems.get(i).isJap = Global.share().examJap;
                exampleItems.get(i).isEng = Global.share().examEng;
            }
            adapter.notifyDataSetChanged();
        }
    }
    /**
     * Reads the saved flag for nGrammarID, so it must run after nGrammarID is set.
     */
    void updateStar(){
        if (Global.share().ItemSettings.get(nGrammarID).isStar){
            imgStar.setImageResource(R.drawable.star);
        }
        else {
            imgStar.setImageResource(R.drawable.unstar);
        }
    }
    void updateKnown(){
        if (Global.share().ItemSettings.get(nGrammarID).isKnown){
            imgKnown.setImageResource(R.drawable.known);
        }
        else {
            imgKnown.setImageResource(R.drawable.unknown);
        }
    }
    /**
     * Reloads the page for the grammar chosen by detailMode; the caller resets nCurrentPlayItem,
     * as the example list changes here.
     */
    void updateGrammarDetail(){
        if (Global.share().detailMode ==0)
            nGrammarID = Global.share().getCurrentGrammarID();
        else
            nGrammarID = Global.share().detailGrammarID;

        currentGrammar = mGrammarDict.get(nGrammarID);

        // The number shown is one-based: ID 0 shows "#1".
        updatePageTitle(currentGrammar.level, ""+(nGrammarID+1));
        if (Global.share().isExamRomaji==1) {
            txtName.setText(currentGrammar.name);
        }
        else {
            txtName.setText(currentGrammar.raw);
        }
        Util.setHTMLText(txtPattern, currentGrammar.pattern);
        txtMean.setText(currentGrammar.mean);
        txtNote.setText("Note: "+currentGrammar.explain);
        // The note line is hidden when explain is empty.
        if (currentGrammar.explain.length()==0) txtNote.setVisibility(View.GONE);
        else txtNote.setVisibility(View.VISIBLE);

        updateStar();
        updateKnown();

        exampleItems.clear();

        // sample holds a comma separated list of example IDs
        String[] parts = currentGrammar.sample.split(",");
        for (int i = 0; i < parts.length; i++) {
            String s = parts[i].trim();
            if (s.length() > 0) {
                // -1 marks a token that failed to parse, and such tokens are skipped; for example
                // "12, ,x,30" yields examples 12 and 30.
                int sampleID=-1;
                try {
                    sampleID = Integer.parseInt(s);
                }
                catch (Exception e){
                }
                if (sampleID==-1) continue;

                mExampleItem item = mExampleDict.get(sampleID);
                // New examples take their visibility from Global examJap and examEng, and whether
                // they have audio from mExampleAudio; gana fills the speech field.
                exampleItems.add(new ExampleItem(sampleID, item.jap, item.gana, item.eng
                        ,mExampleAudio.isRadio(sampleID)
                        ,Global.share().examJap
                        ,Global.share().examEng,false));
            }
        }
        adapter.notifyDataSetChanged();

        // A new grammar starts scrolled to its first example.
        listView.smoothScrollToPosition(0);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Clears every row's playing marker before deciding what comes next.
        for (int i=0;i<exampleItems.size();i++) {
            exampleItems.get(i).isPlaying = false;
        }
        adapter.notifyDataSetChanged();

        // In continuous mode the next clip starts after 500 ms, using the index playSong already
        // advanced; otherwise playback ends and the icon shows play.
        if(Global.share().isContinuous) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    playSong();
                    playSettingUpdate();
                }
            }, 500);
        }
        else{
            isPlaying=false;
            playSettingUpdate();
        }
    }
    /**
     * The toolbar play button shows pause while isPlaying is true.
     */
    void playSettingUpdate(){
        if (isPlaying)
            btnStart.setImageResource(R.drawable.ic_pause_white_36dp);
        else
            btnStart.setImageResource(R.drawable.ic_play_arrow_white_36dp);
    }
    /**
     * Called from an example row's play button; out-of-range positions are ignored. It clears
     * isContinuous so only the chosen clip plays, and tapping the row that is currently playing
     * pauses it instead.
     */
    void playAtPos(int pos){
        if (pos<0||pos>=exampleItems.size()) return;
        Global.share().isContinuous=false;

        if (isPlaying && exampleItems.get(pos).isPlaying){
            pauseSong();
        }
        else {
            nCurrentPlayItem = pos;
            isPlaying=true;
            playSettingUpdate();
            playSong();
        }
    }
    /**
     * Stops rather than pauses; playSong always resets and prepares again, so the next play
     * restarts the clip from its beginning.
     */
    void pauseSong(){
        if (mp!=null) {
            mp.stop();
        }
        for (int i=0;i<exampleItems.size();i++) {
            exampleItems.get(i).isPlaying = false;
        }
        adapter.notifyDataSetChanged();

        isPlaying=false;
        playSettingUpdate();
    }
    void playSong(){
        // With no examples there is nothing to play and the index is left alone.
        if (exampleItems.size()==0) return;
        for (int i=0;i<exampleItems.size();i++) exampleItems.get(i).isPlaying=false;
        String path = "android.resource://" + getPackageName() + "/raw/jp00000";

        if (nCurrentPlayItem >=0 && nCurrentPlayItem < exampleItems.size()){
            // skip ahead to the next example that has audio, giving up after two rounds
            int maxTry=0;
            // Wraps to 0 at the end of the list; with three items where only item 0 has audio,
            // starting at 1 it steps 1, 2, then 0.
            while (true) {
                if (!exampleItems.get(nCurrentPlayItem).isRadio) {
                    nCurrentPlayItem = nCurrentPlayItem + 1;
                    if (nCurrentPlayItem >= exampleItems.size()) nCurrentPlayItem = 0;
                }
                else break;
                maxTry++;
                if (maxTry >= exampleItems.size()*2) break;
            }
            // When not playing, only the row markers are refreshed, leaving the index on the found
            // audio item.
            if (!isPlaying){
                adapter.notifyDataSetChanged();
                return;
            }
            // sampleID 42 becomes the raw resource "jp00042".
            String indexStr = String.format("%05d", exampleItems.get(nCurrentPlayItem).sampleID);
            path = "android.resource://" + getPackageName() + "/raw/jp" + indexStr;
            try {
                Uri myUri = Uri.parse(path);
                if (mp==null) return;
                if (mp!=null && mp.isPlaying()){
                    mp.stop();
                }

                // The player may be stopped or completed, so it is reset before a new data source;
                // prepare is synchronous before start.
                mp.reset();
                mp.setDataSource(getApplicationContext(), myUri);
                mp.prepare();
                mp.start();

                exampleItems.get(nCurrentPlayItem).isPlaying=true;
                adapter.notifyDataSetChanged();
            } catch (Exception e) {
            } finally {
                // Advancing in finally means a clip that throws is passed over on the next call.
                nCurrentPlayItem = nCurrentPlayItem + 1;
            }
        }
        else{
            // An index past the last item ends the round: it returns to 0 and clears isPlaying;
            // the delayed callers then call playSettingUpdate, so the icon shows play.
            nCurrentPlayItem =0;
            isPlaying = false;
            if (mp!=null && mp.isPlaying()) {
                mp.stop();
                mp.reset();
            }
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The player is released and nulled; the mp null checks elsewhere then skip playback.
        if (mp!=null) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }
    @Override
    public void onBackPressed() {
        // Released before leaving; a delayed playSong posted earlier then finds mp null and
        // returns.
        if (mp!=null) {
            mp.stop();
            mp.release();
            mp = null;
        }

        super.onBackPressed();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow behaves like Back, so it also releases the player.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
