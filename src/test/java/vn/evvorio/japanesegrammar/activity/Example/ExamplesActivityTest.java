/*
 * Drives the examples screen the way a user reaches it from the launcher. Each test resets Global
 * and the clip table through Device.start, saves grammar index 2, clicks the launcher's Examples
 * button and builds the activity from the Intent that click started. The checks read view texts,
 * visibilities and the drawable resource ids Robolectric records, plus Global's fields and saved
 * preferences, so they cover both the screen and the state kept for the next visit. Audio is
 * checked through the activity's MediaPlayer and the looper clock, with each clip lasting
 * Device.CLIP_MS.
 */
package vn.evvorio.japanesegrammar.activity.Example;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vn.evvorio.japanesegrammar.Device;
import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.activity.List.MainActivity;
import vn.evvorio.japanesegrammar.master.mExampleDict;
import vn.evvorio.japanesegrammar.master.mGrammarDict;
import vn.evvorio.japanesegrammar.share.Global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExamplesActivityTest {
    ExamplesActivity activity;

    @Before
    public void setUp() throws Exception {
        Device.start();
        // Saved before any screen starts, so the examples screen opens on grammar index 2, which
        // the header shows as "Grammar #3".
        Global.setPreference("grammarIndex", 2);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnExamples).performClick();
        // The Intent queued by the click is reused, so the activity starts exactly as the launcher
        // asked.
        activity = Robolectric.buildActivity(ExamplesActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    int image(int id) {
        // Compares drawables by the resource id Robolectric records when each one is loaded, which
        // is how icon states are told apart.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    void click(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void showsAnExampleAtTheSavedPosition() {
        // Grammar index 2 opens on its first example, index 4, which the screen numbers from one
        // as #5 after the level. Grammar numbers are shown from one as well.
        assertEquals("N5 (#5)", text(R.id.txtNumber));
        assertEquals(mExampleDict.get(4).jap, text(R.id.txtJap));
        assertEquals(mExampleDict.get(4).gana, text(R.id.txtSpeech));
        assertEquals(mExampleDict.get(4).eng, text(R.id.txtEng));
        assertEquals("Grammar #3 (N5)", text(R.id.txtID));
        assertEquals("で (de)", text(R.id.txtName));
        assertEquals("Place + で + action verb", text(R.id.txtPattern));
        assertEquals(mGrammarDict.get(2).mean, text(R.id.txtMean));
        // The explanation card starts collapsed.
        assertEquals(View.GONE, visibility(R.id.layGrammar));
    }

    @Test
    public void nextAndPreviousInOrderAndShuffled() {
        // The icon names the current mode. Once the forward arrow shows, Next and Prev step
        // through examples in order; once the shuffle icon is back, Next jumps between grammars.
        assertEquals(R.drawable.ic_shuffle_white_24dp, image(R.id.imgShuftle));
        click(R.id.btnShuftle);
        assertEquals(R.drawable.ic_arrow_forward_white_24dp, image(R.id.imgShuftle));
        click(R.id.btnNext);
        assertEquals("N5 (#6)", text(R.id.txtNumber));
        click(R.id.btnPrev);
        // From #6, two steps back reach #4, which belongs to the previous grammar (index 1). The
        // new index is written to preferences straight away.
        click(R.id.btnPrev);
        assertEquals("N5 (#4)", text(R.id.txtNumber));
        assertEquals("Grammar #2 (N5)", text(R.id.txtID));
        assertEquals(1, Global.getPreference("grammarIndex", -1));
        click(R.id.btnNext);
        assertEquals("N5 (#5)", text(R.id.txtNumber));
        // From #5, eight steps reach #13. Examples run on across grammar boundaries, and the
        // header follows, here to Grammar #4.
        for (int i = 0; i < 8; i++) click(R.id.btnNext);
        assertEquals("Grammar #4 (N5)", text(R.id.txtID));
        assertEquals("N5 (#13)", text(R.id.txtNumber));

        click(R.id.btnShuftle);
        assertEquals(R.drawable.ic_shuffle_white_24dp, image(R.id.imgShuftle));
        // Shuffled steps can't be predicted, so each one checks that the header and the number
        // agree with whatever grammar Global.grammarIndex now selects. baseData maps that index to
        // a grammar id. Field 6 lists that grammar's example ids, separated by commas, and the
        // first one is shown; field 0 is the level.
        for (int i = 0; i < 5; i++) {
            click(R.id.btnNext);
            int grammar = Global.share().baseData.get(Global.share().grammarIndex);
            String first = mGrammarDict.get(grammar, 6).split(",")[0];
            assertEquals("Grammar #" + (grammar + 1) + " (" + mGrammarDict.get(grammar, 0) + ")", text(R.id.txtID));
            assertEquals(mGrammarDict.get(grammar, 0) + " (#" + (Integer.parseInt(first) + 1) + ")", text(R.id.txtNumber));
        }
    }

    @Test
    public void muteExplanationCardAndRomaji() {
        // Muting swaps the icon and leaves the player stopped; the second tap restores the volume
        // icon.
        click(R.id.btnMute);
        assertEquals(R.drawable.ic_volume_off_white_24dp, image(R.id.imgMute));
        assertFalse(activity.mp.isPlaying());
        click(R.id.btnMute);
        assertEquals(R.drawable.ic_volume_up_white_24dp, image(R.id.imgMute));

        click(R.id.imgToggleExplanation);
        assertEquals(View.VISIBLE, visibility(R.id.layGrammar));
        assertEquals(R.drawable.baseline_keyboard_arrow_up_black_24, image(R.id.imgToggleExplanation));
        click(R.id.imgToggleExplanation);
        assertEquals(View.GONE, visibility(R.id.layGrammar));

        // Taps on the example card cycle through three states: English hidden, then Japanese and
        // reading hidden, then everything shown again.
        click(R.id.layExample);
        assertEquals(View.GONE, visibility(R.id.txtEng));
        assertEquals(View.VISIBLE, visibility(R.id.txtJap));
        click(R.id.layExample);
        assertEquals(View.VISIBLE, visibility(R.id.txtEng));
        assertEquals(View.GONE, visibility(R.id.txtJap));
        assertEquals(View.GONE, visibility(R.id.txtSpeech));
        click(R.id.layExample);
        assertEquals(View.VISIBLE, visibility(R.id.txtJap));
        assertEquals(View.VISIBLE, visibility(R.id.txtSpeech));

        // Turning romaji off sets Global.isExamRomaji to 0 and hides the reading line.
        click(R.id.isExamRomaji);
        assertEquals(0, Global.share().isExamRomaji);
        assertEquals(View.GONE, visibility(R.id.txtSpeech));
    }

    @Test
    public void seekBarPicksAGrammarAndSavesIt() {
        SeekBar bar = (SeekBar) activity.findViewById(R.id.sbExampleID);
        // The bar covers every index of baseData, from 0 to size minus 1, and its progress is the
        // current grammar index.
        assertEquals(Global.share().baseData.size() - 1, bar.getMax());
        assertEquals(2, bar.getProgress());
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        // a touch that does not move the thumb keeps the grammar
        listener.onStartTrackingTouch(bar);
        listener.onStopTrackingTouch(bar);
        assertEquals(2, Global.getPreference("grammarIndex", -1));
        assertEquals("Grammar #3 (N5)", text(R.id.txtID));
        listener.onStartTrackingTouch(bar);
        assertEquals(View.VISIBLE, visibility(R.id.layGrammarHint));
        // While dragging, the hint shows the raw index ("#10"), whereas the header after release
        // numbers from one ("Grammar #11").
        bar.setProgress(10);
        assertEquals("#10 " + mGrammarDict.get(10).name, text(R.id.txtCurrentGrammarGuide));
        // Releasing the bar hides the hint, saves the index and moves the screen to that grammar.
        listener.onStopTrackingTouch(bar);
        assertEquals(View.GONE, visibility(R.id.layGrammarHint));
        assertEquals(10, Global.getPreference("grammarIndex", -1));
        assertEquals("Grammar #11 (N5)", text(R.id.txtID));
    }

    @Test
    public void audioAutoplaysAndPauses() {
        assertFalse(activity.mp.isPlaying());
        // Nothing plays right after start; within 1000 ms of looper time the clip for example 4 is
        // playing. Clips are named "jp" plus the five-digit example index.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(activity.mp.isPlaying());
        assertEquals("jp00004", shadowOf(activity.mp).getSourceUri().getLastPathSegment());
        assertEquals(R.drawable.ic_pause_white_36dp, image(R.id.imgPlay));
        click(R.id.btnPlay);
        assertFalse(activity.mp.isPlaying());
        assertEquals(R.drawable.ic_play_arrow_white_36dp, image(R.id.imgPlay));
        click(R.id.btnPlay);
        assertTrue(activity.mp.isPlaying());
        // Once CLIP_MS of looper time has passed the clip has finished, and the button shows Play
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Device.CLIP_MS));
        assertFalse(activity.mp.isPlaying());
        assertEquals(R.drawable.ic_play_arrow_white_36dp, image(R.id.imgPlay));
    }
}
