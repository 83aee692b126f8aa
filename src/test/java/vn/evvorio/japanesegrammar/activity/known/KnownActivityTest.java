/*
 * Drives the known/unknown browser through the real UI. Each test starts at MainActivity, clicks
 * its Known button, and builds KnownActivity from the intent that click queued, so the activity
 * gets exactly what the main screen sends. The first test checks that the level tabs and the
 * known/unknown tabs change the list contents, the counts and the tab colours. The second opens
 * one row in DetailActivity, marks it known there, and checks that KnownActivity shows the change
 * after it returns to the foreground.
 */
package vn.evvorio.japanesegrammar.activity.known;

import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vn.evvorio.japanesegrammar.Device;
import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.activity.List.MainActivity;
import vn.evvorio.japanesegrammar.activity.List.ResultItem;
import vn.evvorio.japanesegrammar.activity.detail.DetailActivity;
import vn.evvorio.japanesegrammar.master.mGrammarDict;
import vn.evvorio.japanesegrammar.share.Global;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KnownActivityTest {
    /**
     * Kept beside the activity so the second test can replay pause, stop, restart and resume
     * around the detail screen.
     */
    ActivityController<KnownActivity> controller;
    KnownActivity activity;
    ListView list;

    @Before
    public void setUp() throws Exception {
        Device.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnKnown).performClick();
        // getNextStartedActivity hands back the intent the click started, so KnownActivity gets
        // the same extras a real launch would give it.
        controller = Robolectric.buildActivity(KnownActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        activity = controller.get();
        list = (ListView) activity.findViewById(R.id.lstView);
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    int colour(int id) {
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    int rowID(int position) {
        return ((ResultItem) list.getAdapter().getItem(position)).itemID;
    }

    @Test
    public void tabsShowEachLevelsItemsWithCounts() {
        // A selected tab differs from an unselected one only by its background colour, read here
        // from the same colour resources.
        int selected = activity.getResources().getColor(R.color.tabselected);
        int plain = activity.getResources().getColor(R.color.maincolor);
        assertEquals(mGrammarDict.LessonN5.length, list.getAdapter().getCount());
        // The counts follow the selected level: with N5 showing and nothing marked, every N5 item
        // counts as unknown.
        assertEquals("Known (0)", text(R.id.tvKnown));
        assertEquals("Unknown (" + mGrammarDict.LessonN5.length + ")", text(R.id.tvUnKnown));
        assertEquals(selected, colour(R.id.selN5));
        assertEquals(selected, colour(R.id.selUnknown));
        assertEquals(plain, colour(R.id.selN1));

        // Switching level keeps the Unknown tab, so all N1 items appear in lesson order, with
        // LessonN1[0] in the first row.
        activity.findViewById(R.id.selN1).performClick();
        assertEquals(mGrammarDict.LessonN1.length, list.getAdapter().getCount());
        assertEquals(mGrammarDict.LessonN1[0], rowID(0));
        assertEquals(selected, colour(R.id.selN1));
        assertEquals(plain, colour(R.id.selN5));

        activity.findViewById(R.id.selKnown).performClick();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(selected, colour(R.id.selKnown));
        assertEquals(plain, colour(R.id.selUnknown));
    }

    @Test
    public void itemMarkedKnownInDetailMovesToKnown() {
        activity.findViewById(R.id.selN3).performClick();
        int id = rowID(2);
        // Position 2 is the third row. Item ids start at zero while the detail title counts from
        // one, so id 40 would show as "#41".
        list.performItemClick(null, 2, 2);
        controller.pause().stop();
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(1, Global.share().detailMode);
        assertEquals("Grammar N3 #" + (id + 1), detail.getSupportActionBar().getTitle().toString());
        detail.findViewById(R.id.btnKnown).performClick();
        // The return trip is replayed before the counts are read, so the mark made in
        // DetailActivity has to be picked up by the time the activity resumes.
        controller.restart().start().resume();

        assertEquals("Known (1)", text(R.id.tvKnown));
        assertEquals("Unknown (" + (mGrammarDict.LessonN3.length - 1) + ")", text(R.id.tvUnKnown));
        activity.findViewById(R.id.selKnown).performClick();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(id, rowID(0));
    }
}
