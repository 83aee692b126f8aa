/*
 * Displays practice example sentences for grammar entries, one at a time, with optional audio. The
 * current grammar is a position in Global.share().baseData that is saved through SaveGrammarIndex.
 * Its example IDs are parsed from column 6 of the grammar dictionary into examIDs, and
 * exampleIndex selects one of them. Next, Previous and the seek bar move between positions through
 * gotoNextEx and isOKGrammar; initExamData then reloads examIDs, and updateScreen redraws the
 * text, icons and seek bar and starts or stops the MediaPlayer. Each playback resets the player
 * and loads a raw resource named after the example ID, and the player is released on back or
 * destroy.
 */
package vn.evvorio.japanesegrammar.activity.Example;

import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.master.mExampleAudio;
import vn.evvorio.japanesegrammar.master.mExampleDict;
import vn.evvorio.japanesegrammar.master.mGrammarDict;
import vn.evvorio.japanesegrammar.share.Global;
import vn.evvorio.japanesegrammar.share.Util;

public class ExamplesActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {

    /**
     * One player is reused for every example; it becomes null once released, so later uses check
     * for null.
     */
    MediaPlayer mp;
    /**
     * Tracks whether audio is running; it drives the play/pause icon and decides what the play
     * button does.
     */
    boolean isPlaying = false;
    //-- Data
    int grammarID = 0;
    /**
     * Index into examIDs of the example on screen; it must stay within examIDs, because
     * updateScreen and playSong index with it.
     */
    int exampleIndex = 0;
    /**
     * True when the current example has audio and sound isn't muted; updateScreen recomputes it,
     * and the play button does nothing while it is false.
     */
    boolean isRadio = true;
    /**
     * Example IDs of the current grammar, filled by initExamData.
     */
    ArrayList<Integer> examIDs = new ArrayList<>();
    boolean noSoundMode = false;
    /**
     * Starts true, so Next and Previous jump to a random grammar that has examples instead of
     * stepping through the examples.
     */
    boolean randomMode = true;
    boolean explanationMode = false;
    /**
     * Set once the first automatic playback has been scheduled, so only that first playback waits
     * a second.
     */
    boolean onCreateFlag = false;

    /**
     * Cycles 0, 1, 2 on each tap of the example area: 0 shows everything, 1 hides the English, 2
     * shows only the English.
     */
    int viewStatus = 0;
    //-- Control
    TextView txtNumber;
    TextView txtJap;
    TextView txtSpeech;
    TextView txtEng;
    TextView txtID;
    TextView txtName;
    TextView txtPattern;
    TextView txtMean;

    SeekBar sbExampleID;

    ImageView imgPlay;
    ImageView imgMute;
    ImageView imgShuftle;
    ImageView imgToggleExplanation;
    CheckBox chkRomaji;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_examples);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.maincolor)));
        getSupportActionBar().setTitle("Practical Example ");

        mp = new MediaPlayer();
        mp.setOnCompletionListener(this);

        txtNumber = findViewById(R.id.txtNumber);
        txtJap = findViewById(R.id.txtJap);
        txtSpeech = findViewById(R.id.txtSpeech);
        txtEng = findViewById(R.id.txtEng);
        txtID = findViewById(R.id.txtID);
        txtName = findViewById(R.id.txtName);
        txtPattern = findViewById(R.id.txtPattern);
        txtMean = findViewById(R.id.txtMean);
        imgPlay = findViewById(R.id.imgPlay);
        imgMute = findViewById(R.id.imgMute);
        imgShuftle = findViewById(R.id.imgShuftle);
        imgToggleExplanation = findViewById(R.id.imgToggleExplanation);

        chkRomaji = findViewById(R.id.isExamRomaji);
        sbExampleID = findViewById(R.id.sbExampleID);

        // The checkbox mirrors the saved global romaji setting.
        if (Global.share().isExamRomaji == 1) {
            chkRomaji.setChecked(true);
        } else {
            chkRomaji.setChecked(false);
        }
        //---EVENT
        findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextExample();
            }
        });
        findViewById(R.id.btnPrev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prevExample();
            }
        });
        findViewById(R.id.btnPlay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without audio the button does nothing and keeps its music-off icon.
                if (isRadio) {
                    if (!isPlaying) {
                        playSong();
                    } else {
                        pauseSong();
                    }
                    playSettingUpdate();
                }
            }
        });
        findViewById(R.id.btnMute).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Muting also stops the current audio at once; updateScreen reads the flag again
                // for later examples.
                noSoundMode = !noSoundMode;
                muteUpdate();
                pauseSong();
            }
        });
        findViewById(R.id.btnShuftle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                randomMode = !randomMode;
                shuffleUpdate();
            }
        });
        findViewById(R.id.imgToggleExplanation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                explanationMode = !explanationMode;
                explanationUpdate();
            }
        });
        findViewById(R.id.layExample).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleViewStatus();
                updateViewStatus();
            }
        });
        // A saved position whose grammar has no examples, or that lies past the end of baseData,
        // is replaced before loading. Because randomMode is on by default, this picks a random
        // grammar that has examples.
        if (!isOKGrammar(Global.share().grammarIndex)) {
            Global.share().grammarIndex = gotoNextEx(Global.share().grammarIndex, true);
            Global.share().SaveGrammarIndex();
        }
        //--init data
        initExamData();
        // initExamData must run before updateScreen, which reads examIDs at exampleIndex.
        initSeekBar();
        updateScreen();

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Wraps after 2, so repeated taps cycle zero, one, two, zero.
     */
    void toggleViewStatus() {
        viewStatus++;
        if (viewStatus > 2) {
            viewStatus = 0;
        }
    }

    /**
     * Applies viewStatus to the three text views; any value outside 0 to 2 leaves them unchanged.
     * The reading line also needs the romaji setting to be 1, so while that setting is off the
     * reading stays hidden in every state.
     */
    void updateViewStatus() {
        int japVisibility = View.VISIBLE;
        int speechVisibility = View.VISIBLE;
        int engVisibility = View.VISIBLE;
        if (viewStatus == 0) {
            // everything visible
        } else if (viewStatus == 1) {
            engVisibility = View.GONE;
        } else if (viewStatus == 2) {
            japVisibility = View.GONE;
            speechVisibility = View.GONE;
            engVisibility = View.VISIBLE;
        } else {
            return;
        }
        if (Global.share().isExamRomaji == 1) {
            txtSpeech.setVisibility(speechVisibility);
        } else {
            txtSpeech.setVisibility(View.GONE);
        }
        txtJap.setVisibility(japVisibility);
        txtEng.setVisibility(engVisibility);
    }

    void initSeekBar() {
        // Bar positions are indexes into baseData, so the range runs from 0 to size minus 1.
        sbExampleID.setMax(Global.share().baseData.size() - 1);
        sbExampleID.setProgress(Global.share().grammarIndex);
        sbExampleID.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            // Last position reported by onProgressChanged. The setProgress calls in updateScreen
            // report here too, which keeps this value in step after Next and Previous.
            int curProgress = Global.share().grammarIndex;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                curProgress = progress;
                String strGuide;

                if (Global.share().isExamRomaji == 1) {
                    // The guide shows the grammar ID stored at that position, not the position
                    // itself. After it comes the name when romaji is on, or the raw form
                    // otherwise.
                    strGuide = "#" + Global.share().baseData.get(progress) + " "
                            + mGrammarDict.get(Global.share().baseData.get(progress)).name;
                } else {
                    strGuide = "#" + Global.share().baseData.get(progress) + " "
                            + mGrammarDict.get(Global.share().baseData.get(progress)).raw;
                }
                ((TextView) findViewById(R.id.txtCurrentGrammarGuide)).setText(strGuide);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                findViewById(R.id.layGrammarHint).setVisibility(View.VISIBLE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The choice is committed only when the drag ends. While dragging,
                // onProgressChanged just previews the grammar under the thumb. A grammar without
                // examples gives way to the one that Next would pick, as in onCreate.
                if (!isOKGrammar(curProgress)) curProgress = gotoNextEx(curProgress, true);
                Global.share().grammarIndex = curProgress;
                Global.share().SaveGrammarIndex();
                // A new grammar starts at its first example, since the old index may lie beyond
                // the new list.
                exampleIndex = 0;
                initExamData();
                updateScreen();
                findViewById(R.id.layGrammarHint).setVisibility(View.GONE);
            }
        });
    }


    /**
     * Returns the position of another grammar with examples, repeating the step until isOKGrammar
     * accepts one. In random mode each try is a uniform draw over baseData and can land on pos
     * itself. Otherwise it moves by one and wraps: with 10 entries, going forward from 9 gives 0
     * and going back from 0 gives 9.
     */
    int gotoNextEx(int pos, boolean isNext) {
        //-return next pos in baseData
        Random rd;
        if (isNext) {
            //--next
            do {
                if (randomMode) {
                    rd = new Random();
                    pos = rd.nextInt(Global.share().baseData.size());
                } else {
                    pos += 1;
                    if (pos >= Global.share().baseData.size()) {
                        pos = 0;
                    }
                }
            } while (!isOKGrammar(pos));
        } else {
            //--prev
            do {
                if (randomMode) {
                    rd = new Random();
                    pos = rd.nextInt(Global.share().baseData.size());
                } else {
                    pos -= 1;
                    if (pos < 0) {
                        pos = Global.share().baseData.size() - 1;
                    }
                }
            } while (!isOKGrammar(pos));
        }
        return pos;
    }

    /**
     * Accepts a position only if it lies before the end of baseData and its column 6 holds at
     * least one ID. String.split drops trailing empty strings, so a value made only of commas,
     * such as ",,", yields an empty array and is rejected.
     */
    boolean isOKGrammar(int pos) {

        boolean flag = true;
        if (pos >= Global.share().baseData.size())
            return false;

        // column 6 holds the comma-separated example IDs
        String strTMP = mGrammarDict.get(Global.share().baseData.get(pos), 6);
        if (strTMP.length() == 0) {
            flag = false;
        } else {
            String[] strIds = strTMP.split(",");

            if (strIds.length == 0) {
                flag = false;
            }
        }

        return flag;

    }

    void initExamData() {
        // A saved position past the end is reset to the first grammar and saved again.
        if (Global.share().grammarIndex >= Global.share().baseData.size()) {
            //--quay lai vi tri dau tien
            Global.share().grammarIndex = 0;
            Global.share().SaveGrammarIndex();
        }
        //-- render xem vi tri grammar hien co exxample hay khong
        grammarID = Global.share().baseData.get(Global.share().grammarIndex);
        // With no example IDs the method returns early and leaves examIDs unchanged.
        String strExaIDs = mGrammarDict.get(grammarID, 6);
        if (strExaIDs.length() == 0) {
            return;
        }
        String[] arrIDs = strExaIDs.split(",");
        this.examIDs.clear();
        // Entries are trimmed and blank ones skipped, so " 12, ,15" gives 12 and 15.
        for (int i = 0; i < arrIDs.length; i++) {
            if (arrIDs[i].trim().length() > 0) {
                this.examIDs.add(Integer.parseInt(arrIDs[i].trim()));
            }
        }
    }

    void updateScreen() {

        updateViewStatus();
        //-- render du lieu
        int exID = examIDs.get(exampleIndex);
        // Example IDs are shown one-based, so exID 0 appears as #1; the grammar ID is shown the
        // same way below.
        txtNumber.setText(mGrammarDict.get(grammarID, 0) + " (#" + (exID + 1) + ")");
        txtJap.setText(mExampleDict.get(exID).jap);
        txtSpeech.setText(mExampleDict.get(exID).gana);
        txtEng.setText(mExampleDict.get(exID).eng);
        txtID.setText("Grammar #" + (grammarID + 1) + " (" + mGrammarDict.get(grammarID, 0) + ")");
        txtName.setText(mGrammarDict.get(grammarID, 1));
        Util.setHTMLText(txtPattern, mGrammarDict.get(grammarID, 5));
        txtMean.setText(mGrammarDict.get(grammarID, 3));

        //-- check is sound for
        if (!mExampleAudio.isRadio(exID) || noSoundMode) {
            // Muting counts as having no audio, which also gives the play button its music-off
            // icon.
            isRadio = false;

        } else {
            isRadio = true;

        }

        shuffleUpdate();
        muteUpdate();
        explanationUpdate();
        //-- play
        if (isRadio) {
            // The first playback is delayed by 1000 ms and updates the icon itself when it runs;
            // later examples play at once.
            if (!onCreateFlag) {
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        playSong();
                        playSettingUpdate();
                    }
                }, 1000);

                onCreateFlag = true;
            } else {
                playSong();
            }
        } else {
            pauseSong();
        }
        playSettingUpdate();
        // Moving the bar here keeps it on the grammar that Next, Previous or a corrected drag
        // reached.
        sbExampleID.setProgress(Global.share().grammarIndex);
    }

    void nextExample() {

        // Only sequential mode steps through the grammar's own examples. Random mode, or reaching
        // the last example, moves to another grammar through gotoNextEx and starts at its first
        // example.
        if (!randomMode && exampleIndex < examIDs.size() - 1) {
            exampleIndex++;
        } else {
            Global.share().grammarIndex = gotoNextEx(Global.share().grammarIndex, true);

            Global.share().SaveGrammarIndex();
            initExamData();
            // Set after initExamData so that it indexes the new list.
            exampleIndex = 0;
        }
        updateScreen();

    }

    void prevExample() {

        // Going back past the first example lands on the last example of the chosen grammar, so
        // sequential browsing runs backwards through every example.
        if (!randomMode && exampleIndex > 0) {
            exampleIndex--;
        } else {
            Global.share().grammarIndex = gotoNextEx(Global.share().grammarIndex, false);

            Global.share().SaveGrammarIndex();
            initExamData();
            exampleIndex = examIDs.size() - 1;
        }
        updateScreen();

    }

    // MEDIA

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {

        // When playback ends on its own, the button returns to its play icon.
        isPlaying = false;
        playSettingUpdate();
    }

    /**
     * Shows the music-off icon when there is no audio, and otherwise pause or play to match
     * isPlaying.
     */
    void playSettingUpdate() {
        if (isRadio) {
            if (isPlaying) {
                imgPlay.setImageResource(R.drawable.ic_pause_white_36dp);
            } else {
                imgPlay.setImageResource(R.drawable.ic_play_arrow_white_36dp);
            }
        } else {
            imgPlay.setImageResource(R.drawable.baseline_music_off_white_24);
        }
    }

    void muteUpdate() {

        if (noSoundMode) {
            imgMute.setImageResource(R.drawable.ic_volume_off_white_24dp);
        } else {
            imgMute.setImageResource(R.drawable.ic_volume_up_white_24dp);
        }
    }

    void shuffleUpdate() {

        if (randomMode) {
            imgShuftle.setImageResource(R.drawable.ic_shuffle_white_24dp);
        } else {
            imgShuftle.setImageResource(R.drawable.ic_arrow_forward_white_24dp);
        }
    }

    /**
     * Stores the checkbox state as 1 or 0 in the global romaji flag and redraws visibility at
     * once. The seek bar guide reads the new setting the next time it updates.
     */
    public void onCheckBoxClicked(View view) {
        // Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();
        int value = checked ? 1 : 0;
        // Check which checkbox was clicked
        switch (view.getId()) {
            case R.id.isExamRomaji:
                Global.share().isExamRomaji = value;
                updateViewStatus();
        }
    }

    void explanationUpdate() {
        if (explanationMode) {
            imgToggleExplanation.setImageResource(R.drawable.baseline_keyboard_arrow_up_black_24);
            findViewById(R.id.layGrammar).setVisibility(View.VISIBLE);
        } else {
            imgToggleExplanation.setImageResource(R.drawable.baseline_keyboard_arrow_down_black_24);
            findViewById(R.id.layGrammar).setVisibility(View.GONE);
        }
    }

    /**
     * After stop the player needs a new prepare, which playSong handles by resetting and reloading
     * every time; resuming therefore restarts the clip from the beginning.
     */
    void pauseSong() {
        if (mp != null) {

            mp.stop();

        }
        isPlaying = false;
    }



    void playSong() {

        // File names are "jp" plus the example ID padded to five digits, so ID 42 loads the raw
        // resource jp00042.
        Uri myUri = Uri.parse("android.resource://" + getPackageName() + "/raw/00000");
        String fileName = "jp" + String.format("%05d", examIDs.get(exampleIndex));
        try {
            myUri = Uri.parse("android.resource://" + getPackageName() + "/raw/" + fileName);
            // Returns if the player has been released, which covers the delayed first playback
            // running after back or destroy.
            if (mp == null) {
                return;
            }
            if (mp != null && mp.isPlaying()) {
                mp.stop();

            }
            // reset returns the player to idle from any state, so setDataSource and prepare are
            // valid after an earlier stop or failure.
            mp.reset();
            mp.setDataSource(getApplicationContext(), myUri);

            mp.prepare();
            mp.start();

            isPlaying = true;
        } catch (Exception ex) {
            // audio for this example cannot be played; stay silent
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The null check skips release when onBackPressed has already released the player.
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }

    }

    //-- Back
    @Override
    public void onBackPressed() {
        // Releasing here stops the sound as soon as the screen is left, before it is destroyed.
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                // The Up button goes through onBackPressed so that the player is released the same
                // way.
                onBackPressed();

                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
