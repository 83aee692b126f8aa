/*
 * Tests the launcher list started from the manifest's launch intent, with Device.start giving each
 * test a fresh Global. The controller is kept so a test can stop and restart the same activity
 * around another screen, as when coming back from the detail screen. Rows are read through the
 * adapter's ResultItem ids and, after idling the looper so the ListView lays out its children,
 * through the row views themselves. Page counts are worked out from mGrammarDict.LENGTH at 20 rows
 * per page rather than fixed, so the checks still hold if the dictionary size changes.
 */
package vn.evvorio.japanesegrammar.activity.List;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vn.evvorio.japanesegrammar.Device;
import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.activity.Example.ExamplesActivity;
import vn.evvorio.japanesegrammar.activity.detail.DetailActivity;
import vn.evvorio.japanesegrammar.activity.known.KnownActivity;
import vn.evvorio.japanesegrammar.activity.quiz.QuizActivity;
import vn.evvorio.japanesegrammar.activity.setting.SettingActivity;
import vn.evvorio.japanesegrammar.master.mGrammarDict;
import vn.evvorio.japanesegrammar.share.Global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ActivityController<MainActivity> controller;
    MainActivity activity;
    ListView list;

    @Before
    public void setUp() throws Exception {
        Device.start();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the manifest's launcher is this activity before the tests rely on it.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        list = (ListView) activity.findViewById(R.id.lstResult);
    }

    String page() {
        return ((TextView) activity.findViewById(R.id.txtPage)).getText().toString();
    }

    int rowID(int position) {
        return ((ResultItem) list.getAdapter().getItem(position)).itemID;
    }

    @Test
    public void startShowsTheFirstPage() {
        // The first page holds 20 rows, with grammar ids 0 to 19 in dictionary order.
        assertEquals(20, list.getAdapter().getCount());
        assertEquals(0, rowID(0));
        assertEquals(19, rowID(19));
        // A ceiling division: for example, a LENGTH of 181 gives (181 + 19) / 20 = 10 pages, so
        // the label reads "1/10".
        assertEquals("1/" + ((mGrammarDict.LENGTH + 19) / 20), page());
        // Row views exist only after layout, which the idle lets run.
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getChildAt(0);
        assertEquals("N5", ((TextView) row.findViewById(R.id.txtLevel)).getText().toString());
        assertEquals("だけ (dake)", ((TextView) row.findViewById(R.id.txtName)).getText().toString());
        assertEquals("only; just", ((TextView) row.findViewById(R.id.txtMean)).getText().toString());
    }

    @Test
    public void searchNarrowsOrdersAndRestores() {
        EditText search = (EditText) activity.findViewById(R.id.txtSearch);
        // setText runs the TextWatcher at once, so filteredData is already updated on the next
        // line.
        search.setText("dake");
        int found = Global.share().filteredData.size();
        assertTrue(found > 1 && found < mGrammarDict.LENGTH);
        // the exact romaji first, then forms that start with it, a meaning's word last
        assertEquals(0, rowID(0));
        // Field 8 is the romaji form; the second hit begins with "dake ".
        assertTrue(mGrammarDict.get(rowID(1), 8).startsWith("dake "));
        // Each hit must contain the word in one of fields 1 to 5 or field 8.
        for (int i = 0; i < found; i++) {
            int id = Global.share().filteredData.get(i);
            assertTrue(mGrammarDict.get(id, 1).contains("dake") || mGrammarDict.get(id, 2).contains("dake")
                    || mGrammarDict.get(id, 3).contains("dake") || mGrammarDict.get(id, 4).contains("dake")
                    || mGrammarDict.get(id, 5).contains("dake") || mGrammarDict.get(id, 8).contains("dake"));
        }

        // a search that finds nothing keeps its one empty page, also going back
        search.setText("zzzz");
        // Prev on an empty result neither wraps nor goes below page 0.
        activity.findViewById(R.id.btnPrevPage).performClick();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(0, Global.share().currentPage);

        // A search of only spaces brings back the full list from id 0.
        search.setText("  ");
        assertEquals(mGrammarDict.LENGTH, Global.share().filteredData.size());
        assertEquals(0, rowID(0));
    }

    @Test
    public void pagesWrapBothWays() {
        int pages = (mGrammarDict.LENGTH + 19) / 20;
        // Prev from the first page wraps to the last one. For example, a LENGTH of 185 gives 10
        // pages, and the last page holds 185 - 180 = 5 rows starting at id 180.
        activity.findViewById(R.id.btnPrevPage).performClick();
        assertEquals(pages + "/" + pages, page());
        assertEquals(mGrammarDict.LENGTH - (pages - 1) * 20, list.getAdapter().getCount());
        assertEquals((pages - 1) * 20, rowID(0));
        // Next from the last page wraps back to the first.
        activity.findViewById(R.id.btnNextPage).performClick();
        assertEquals("1/" + pages, page());
        activity.findViewById(R.id.btnNextPage).performClick();
        assertEquals("2/" + pages, page());
        assertEquals(20, rowID(0));
    }

    @Test
    public void rowOpensDetailOnThatGrammar() {
        activity.findViewById(R.id.btnNextPage).performClick();
        // Row 3 of the second page is grammar id 23, which the detail title numbers from one as
        // #24.
        list.performItemClick(null, 3, 3);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        assertEquals("Grammar N5 #24", detail.getSupportActionBar().getTitle().toString());
        assertEquals(mGrammarDict.get(23).name, ((TextView) detail.findViewById(R.id.txtName)).getText().toString());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        // Parallel arrays: each button is clicked in turn. getNextStartedActivity removes the
        // Intent it returns, so each check sees only the screen its own click started.
        int[] buttons = {R.id.btnQuiz, R.id.btnKnown, R.id.btnSetting, R.id.btnExamples};
        Class<?>[] screens = {QuizActivity.class, KnownActivity.class, SettingActivity.class, ExamplesActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void starSetInDetailShowsInTheList() {
        list.performItemClick(null, 2, 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Follows the real lifecycle: the list stops, the detail screen stars the item and is
        // destroyed, then the list restarts, so the redraw must come from onStart.
        controller.pause().stop();
        ActivityController<DetailActivity> detail = Robolectric.buildActivity(DetailActivity.class, intent).setup();
        detail.get().findViewById(R.id.btnStar).performClick();
        detail.pause().stop().destroy();
        controller.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        // Row 2 shows the new star while row 1 stays unstarred, so only the tapped grammar
        // changed.
        ImageView star = (ImageView) list.getChildAt(2).findViewById(R.id.imgStar);
        assertEquals(R.drawable.star, shadowOf(star.getDrawable()).getCreatedFromResId());
        star = (ImageView) list.getChildAt(1).findViewById(R.id.imgStar);
        assertEquals(R.drawable.unstar, shadowOf(star.getDrawable()).getCreatedFromResId());
    }
}
