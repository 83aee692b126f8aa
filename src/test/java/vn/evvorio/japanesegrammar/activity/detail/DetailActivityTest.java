/*
 * Tests the grammar detail screen opened the way users reach it: from a launcher row (detail mode
 * 0) or from the known-items list (mode 1). Each test starts from a fresh Global through
 * Device.start. openFromList builds a new launcher, taps a row and builds the detail activity from
 * the Intent it started; calling it again replaces activity and list, so one test can visit two
 * grammars in turn. Example rows are rebuilt through the adapter's getView with no recycled view
 * each time they are read, so each check sees the adapter's current state rather than a stale row.
 * Audio checks advance the main looper clock and read which clip the MediaPlayer has loaded.
 */
package vn.evvorio.japanesegrammar.activity.detail;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vn.evvorio.japanesegrammar.Device;
import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.activity.List.MainActivity;
import vn.evvorio.japanesegrammar.activity.known.KnownActivity;
import vn.evvorio.japanesegrammar.master.mExampleDict;
import vn.evvorio.japanesegrammar.master.mGrammarDict;
import vn.evvorio.japanesegrammar.share.Global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    DetailActivity activity;
    ListView list;

    @Before
    public void setUp() throws Exception {
        Device.start();
    }

    void openFromList(int position) {
        // The launcher is built without a launch intent; only its list and its started Intent
        // matter here.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ListView) main.findViewById(R.id.lstResult)).performItemClick(null, position, position);
        show(Robolectric.buildActivity(DetailActivity.class, shadowOf(main).getNextStartedActivity()).setup());
    }

    void show(ActivityController<DetailActivity> controller) {
        activity = controller.get();
        list = (ListView) activity.findViewById(R.id.lstExample);
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    View row(int position) {
        // A null convertView makes the adapter inflate a fresh row, so the result does not depend
        // on what the ListView has laid out.
        return list.getAdapter().getView(position, null, list);
    }

    int visibility(int position, int id) {
        return row(position).findViewById(id).getVisibility();
    }

    int image(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    String playing() {
        // Gives the loaded clip's name, such as "jp00000", only while it is playing, and ""
        // otherwise.
        return activity.mp.isPlaying() ? shadowOf(activity.mp).getSourceUri().getLastPathSegment() : "";
    }

    @Test
    public void showsTheGrammar() {
        openFromList(0);
        // The title gives the level and the grammar number from one.
        assertEquals("Grammar N5 #1", title());
        assertEquals("だけ (dake)", text(R.id.txtName));
        assertTrue(text(R.id.txtPattern).startsWith("Noun + だけ"));
        assertEquals(mGrammarDict.get(0).mean, text(R.id.txtMean));
        assertEquals("Note: " + mGrammarDict.get(0).explain, text(R.id.txtNote));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtNote).getVisibility());
        // Grammar 0 has two examples, ids 0 and 1. Row 1 shows example 1 with the label " 2",
        // numbered from one with a leading space.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(mExampleDict.get(1).jap, ((TextView) row(1).findViewById(R.id.jap)).getText().toString());
        assertEquals(mExampleDict.get(1).gana, ((TextView) row(1).findViewById(R.id.speech)).getText().toString());
        assertEquals(" 2", ((TextView) row(1).findViewById(R.id.txtID)).getText().toString());

        // Turning romaji off drops "(dake)" from the name and hides each row's reading line.
        activity.findViewById(R.id.isExamRomaji).performClick();
        assertEquals("だけ", text(R.id.txtName));
        assertEquals(View.GONE, visibility(0, R.id.speech));

        // Grammar 6 has an empty explanation, so the note is hidden rather than shown as a bare
        // "Note: ".
        openFromList(6);
        assertEquals("", mGrammarDict.get(6).explain);
        assertEquals(View.GONE, activity.findViewById(R.id.txtNote).getVisibility());
    }

    @Test
    public void nextAndPreviousWrapThroughTheList() {
        openFromList(0);
        // Prev from the first grammar wraps to the last, an N1 item numbered LENGTH; Next wraps
        // back to #1 and then moves to #2.
        activity.findViewById(R.id.btnPrev).performClick();
        assertEquals("Grammar N1 #" + mGrammarDict.LENGTH, title());
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals("Grammar N5 #1", title());
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals("Grammar N5 #2", title());
        assertEquals("だろう (darou)", text(R.id.txtName));
    }

    @Test
    public void oneGrammarHasNoNextOrPrevious() {
        // Opening from the known list sets detail mode 1, which shows a single grammar with no
        // stepping.
        KnownActivity known = Robolectric.buildActivity(KnownActivity.class).setup().get();
        ((ListView) known.findViewById(R.id.lstView)).performItemClick(null, 3, 3);
        show(Robolectric.buildActivity(DetailActivity.class, shadowOf(known).getNextStartedActivity()).setup());
        assertEquals(1, Global.share().detailMode);
        assertEquals("Grammar N5 #4", title());
        assertEquals(View.GONE, activity.findViewById(R.id.btnNext).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.btnPrev).getVisibility());
    }

    @Test
    public void exampleRowsExpandAndCollapse() {
        openFromList(2);
        // A tap toggles only that row: row 1 collapses to Japanese while row 0 keeps its English,
        // and a second tap expands row 1 again.
        list.performItemClick(null, 1, 1);
        assertEquals(View.GONE, visibility(1, R.id.eng));
        assertEquals(View.VISIBLE, visibility(1, R.id.jap));
        assertEquals(View.VISIBLE, visibility(0, R.id.eng));
        list.performItemClick(null, 1, 1);
        assertEquals(View.VISIBLE, visibility(1, R.id.eng));

        // Collapse and expand apply to every row at once.
        activity.findViewById(R.id.btnCollapse).performClick();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            assertEquals(View.GONE, visibility(i, R.id.eng));
            assertEquals(View.VISIBLE, visibility(i, R.id.jap));
        }
        activity.findViewById(R.id.btnExpand).performClick();
        for (int i = 0; i < list.getAdapter().getCount(); i++) assertEquals(View.VISIBLE, visibility(i, R.id.eng));

        // English first: rows collapse to the English side
        activity.findViewById(R.id.isJapFirst).performClick();
        // With English first, a collapsed row hides the Japanese side instead.
        assertEquals(View.GONE, visibility(0, R.id.jap));
        assertEquals(View.VISIBLE, visibility(0, R.id.eng));
        list.performItemClick(null, 0, 0);
        assertEquals(View.VISIBLE, visibility(0, R.id.jap));
        list.performItemClick(null, 0, 0);
        assertEquals(View.GONE, visibility(0, R.id.jap));
    }

    @Test
    public void starAndKnownToggleAndAreSaved() {
        openFromList(1);
        // The star is stored in ItemSettings and written to the "starItems" preference as the id
        // list "1".
        activity.findViewById(R.id.btnStar).performClick();
        assertEquals(R.drawable.star, image(activity.findViewById(R.id.imgStar)));
        assertTrue(Global.share().ItemSettings.get(1).isStar);
        assertEquals("1", Global.getPreference("starItems", ""));

        activity.findViewById(R.id.btnKnown).performClick();
        assertEquals(R.drawable.known, image(activity.findViewById(R.id.imgKnown)));
        assertTrue(Global.share().ItemSettings.get(1).isKnown);
        assertEquals("1", Global.getPreference("knownItems", ""));

        activity.findViewById(R.id.btnStar).performClick();
        assertEquals(R.drawable.unstar, image(activity.findViewById(R.id.imgStar)));
        assertFalse(Global.share().ItemSettings.get(1).isStar);
        // The default "x" shows that the key was written as an empty list, not left missing.
        assertEquals("", Global.getPreference("starItems", "x"));
    }

    @Test
    public void playsTheExamplesOneAfterAnother() {
        // Nothing plays at once; within 2000 ms example 0 starts, and both the big button and row
        // 0 show pause.
        openFromList(0);
        assertEquals("", playing());
        idle(2000);
        assertEquals("jp00000", playing());
        assertEquals(R.drawable.ic_pause_white_36dp, image(activity.findViewById(R.id.btnPlay)));
        assertEquals(R.drawable.baseline_pause_circle_outline_black_24, image(row(0).findViewById(R.id.imgPlay)));

        // After the first clip ends, example 1 follows and row 0's icon turns back to play.
        idle(Device.CLIP_MS + 500);
        assertEquals("jp00001", playing());
        assertEquals(R.drawable.baseline_play_circle_outline_black_24, image(row(0).findViewById(R.id.imgPlay)));

        // Grammar 0 has only two examples, so playback stops after the second one and the big
        // button shows play.
        idle(Device.CLIP_MS + 500);
        assertEquals("", playing());
        assertEquals(R.drawable.ic_play_arrow_white_36dp, image(activity.findViewById(R.id.btnPlay)));

        // Play starts again from the first example, and a second tap stops it.
        activity.findViewById(R.id.btnPlay).performClick();
        assertEquals("jp00000", playing());
        activity.findViewById(R.id.btnPlay).performClick();
        assertEquals("", playing());
        assertEquals(R.drawable.ic_play_arrow_white_36dp, image(activity.findViewById(R.id.btnPlay)));
    }

    @Test
    public void rowPlayButtonPlaysThatExample() {
        openFromList(2);
        // Grammar 2's examples start at id 4, so row 3 is example 7.
        row(3).findViewById(R.id.btnPlay).performClick();
        assertEquals(String.format("jp%05d", 7), playing());
        assertEquals(R.drawable.baseline_pause_circle_outline_black_24, image(row(3).findViewById(R.id.imgPlay)));
        assertEquals(R.drawable.ic_pause_white_36dp, image(activity.findViewById(R.id.btnPlay)));

        // A row tap plays just that example: after it ends, nothing follows and both icons show
        // play again.
        idle(Device.CLIP_MS + 2500);
        assertEquals("", playing());
        assertEquals(R.drawable.baseline_play_circle_outline_black_24, image(row(3).findViewById(R.id.imgPlay)));
        assertEquals(R.drawable.ic_play_arrow_white_36dp, image(activity.findViewById(R.id.btnPlay)));

        // out of continuous mode, the next grammar opened plays at the first tap on Play
        openFromList(1);
        activity.findViewById(R.id.btnPlay).performClick();
        // Grammar 0 holds examples 0 and 1, so grammar 1's first example is id 2.
        assertEquals(String.format("jp%05d", 2), playing());
    }
}
