/*
 * Checks the settings screen opened from MainActivity. The level checkboxes and the romaji option
 * reflect the stored preferences. OK applies and saves the choices and rebuilds the data that
 * depends on them, while Back changes nothing. The more-apps button opens a store page.
 */
package vn.evvorio.japanesegrammar.activity.setting;

import android.content.Intent;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vn.evvorio.japanesegrammar.Device;
import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.activity.List.MainActivity;
import vn.evvorio.japanesegrammar.master.mGrammarDict;
import vn.evvorio.japanesegrammar.share.Global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    SettingActivity activity;

    @Before
    public void setUp() throws Exception {
        Device.start();
        // Both preferences are set before the main screen starts, so the N2 and romaji boxes begin
        // unchecked.
        Global.setPreference("isN2", 0);
        Global.setPreference("isExamRomaji", 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnSetting).performClick();
        activity = Robolectric.buildActivity(SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    boolean checked(int id) {
        return ((CheckBox) activity.findViewById(id)).isChecked();
    }

    @Test
    public void showsTheCurrentSettings() {
        assertTrue(checked(R.id.isScopeN1));
        assertFalse(checked(R.id.isScopeN2));
        assertTrue(checked(R.id.isScopeN5));
        assertFalse(checked(R.id.isSettingRomaji));
    }

    @Test
    public void okAppliesAndSaves() {
        // A non-zero index and an existing quiz are set up first, so the test can see OK reset the
        // index to 0 and rebuild the quiz.
        Global.share().grammarIndex = 7;
        Global.share().quizService.initQuizData();
        // N2 is already off from setUp, so unticking N1, N3 and N4 leaves N5 as the only level.
        int[] off = {R.id.isScopeN1, R.id.isScopeN3, R.id.isScopeN4};
        for (int id : off) activity.findViewById(id).performClick();
        activity.findViewById(R.id.isSettingRomaji).performClick();
        activity.findViewById(R.id.btnOK).performClick();

        assertTrue(activity.isFinishing());
        assertTrue(Global.share().isSettingChanged);
        assertFalse(Global.share().isN1);
        assertTrue(Global.share().isN5);
        assertEquals(1, Global.share().isExamRomaji);
        // Both lists shrink to the size of N5, and all twenty quiz questions now come from N5.
        assertEquals(mGrammarDict.LessonN5.length, Global.share().baseData.size());
        assertEquals(mGrammarDict.LessonN5.length, Global.share().filteredData.size());
        assertEquals(0, Global.share().grammarIndex);
        for (int i = 0; i < 20; i++) assertTrue(mGrammarDict.isLevel(5, Global.share().quizService.QuizRawIndex[i]));
        // Each default given to getPreference is the opposite of the expected value, so a
        // preference that was never written fails the check.
        assertEquals(0, Global.getPreference("isN1", 1));
        assertEquals(1, Global.getPreference("isN5", 0));
        assertEquals(1, Global.getPreference("isExamRomaji", 0));
        assertEquals(0, Global.getPreference("grammarIndex", 7));
    }

    @Test
    public void backLeavesWithoutApplying() {
        activity.findViewById(R.id.isScopeN1).performClick();
        activity.findViewById(R.id.isSettingRomaji).performClick();
        // Pressing Back after changing the boxes finishes the screen without copying them into
        // Global or into preferences, and no settings change is flagged.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(Global.share().isN1);
        assertEquals(0, Global.share().isExamRomaji);
        assertEquals(1, Global.getPreference("isN1", 1));
        assertFalse(Global.share().isSettingChanged);
    }

    @Test
    public void moreAppsOpensTheStorePage() {
        activity.findViewById(R.id.btnGoToGoogle).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Only the action and the host are checked, not the rest of the link.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("play.google.com", intent.getData().getHost());
    }
}
