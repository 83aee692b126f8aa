/*
 * Checks Global, the shared object that holds the settings, the per-item marks, the current page
 * and the filtered data. Device.start() runs before each test and is called again inside tests,
 * after which the assertions read what was loaded back from preferences. The tests cover a round
 * trip of settings and marks, parsing of saved id lists, the scope label and page counting.
 */
package vn.evvorio.japanesegrammar.share;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vn.evvorio.japanesegrammar.Device;
import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.activity.List.MainActivity;
import vn.evvorio.japanesegrammar.activity.detail.DetailActivity;
import vn.evvorio.japanesegrammar.activity.setting.SettingActivity;
import vn.evvorio.japanesegrammar.master.mGrammarDict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {
    @Before
    public void setUp() throws Exception {
        Device.start();
    }

    @Test
    public void settingsMarksAndPositionSurviveARestart() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnSetting).performClick();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        setting.findViewById(R.id.isScopeN1).performClick();
        setting.findViewById(R.id.isSettingRomaji).performClick();
        setting.findViewById(R.id.btnOK).performClick();
        // Setting the mode and the id directly makes DetailActivity show grammar 5 without going
        // through a list.
        Global.share().detailMode = 1;
        Global.share().detailGrammarID = 5;
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class).setup().get();
        detail.findViewById(R.id.btnStar).performClick();
        detail.findViewById(R.id.btnKnown).performClick();
        Global.share().grammarIndex = 9;
        Global.share().SaveGrammarIndex();

        // With N1 switched off before the restart, baseData holds every grammar except the N1
        // ones.
        Device.start();
        assertFalse(Global.share().isN1);
        assertTrue(Global.share().isN2);
        assertEquals(0, Global.share().isExamRomaji);
        assertEquals(9, Global.share().grammarIndex);
        assertTrue(Global.share().ItemSettings.get(5).isStar);
        assertTrue(Global.share().ItemSettings.get(5).isKnown);
        // Item 4 sits next to item 5 and shows that the marks reached only the chosen id.
        assertFalse(Global.share().ItemSettings.get(4).isStar);
        assertEquals(mGrammarDict.LENGTH - mGrammarDict.LessonN1.length, Global.share().baseData.size());
    }

    @Test
    public void savedListsParseOnlyWholeNumbers() throws Exception {
        // Of "3,,x,7, 9," only 3 and 7 are kept: the empty fields and x are skipped, and " 9" is
        // rejected because of its leading space.
        Global.setPreference("starItems", "3,,x,7, 9,");
        Global.setPreference("knownItems", "12");
        Device.start();
        assertEquals(2, Global.share().StarItems.size());
        assertEquals(3, Global.share().StarItems.get(0).itemID);
        assertEquals(7, Global.share().StarItems.get(1).itemID);
        assertTrue(Global.share().ItemSettings.get(7).isStar);
        assertFalse(Global.share().ItemSettings.get(9).isStar);
        assertTrue(Global.share().ItemSettings.get(12).isKnown);
        assertFalse(Global.share().ItemSettings.get(3).isKnown);

        // Saving writes the parsed list back, joined by commas, without the dropped entries.
        Global.share().SaveStarSetting();
        assertEquals("3,7", Global.getPreference("starItems", ""));
    }

    @Test
    public void scopeListsTheChosenLevelsFromN5() {
        // Levels are listed from N5 down to N1, each with a leading space and separated by commas.
        // With no level chosen the label is empty.
        assertEquals(" N5, N4, N3, N2, N1", Global.share().getScope());
        Global.share().isN5 = false;
        Global.share().isN3 = false;
        assertEquals(" N4, N2, N1", Global.share().getScope());
        Global.share().isN4 = Global.share().isN2 = Global.share().isN1 = false;
        assertEquals("", Global.share().getScope());
    }

    @Test
    public void pagesCountWholeAndPartPages() {
        Global global = Global.share();
        // The last page index is the page count minus one, with pages of 20 rounded up: 40 items
        // give 1, 41 give 2, and no items give -1.
        assertEquals(-1 + (mGrammarDict.LENGTH + 19) / 20, global.getMaxPage());
        global.searchWord = "zzzz";
        global.updateFilteredByWord();
        assertEquals(-1, global.getMaxPage());
        global.filteredData.clear();
        for (int i = 0; i < 40; i++) global.filteredData.add(i);
        assertEquals(1, global.getMaxPage());
        global.filteredData.add(40);
        assertEquals(2, global.getMaxPage());
        // Page 5 lies beyond 41 items, yet the displayed rows start at item 0, which is the first
        // page.
        global.currentPage = 5;
        global.updateDisplayResult();
        assertEquals(0, global.resultItems.get(0).itemID);
    }
}
