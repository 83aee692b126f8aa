/*
 * Checks the static grammar tables against each other and against the bundled resources. Each
 * level's lesson array has at least 21 ids in strictly ascending order, all belonging to that
 * level, and the array lengths add up to LENGTH. Every grammar's comma-separated sample numbers
 * must name raw resources that exist.
 */
package vn.evvorio.japanesegrammar.master;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GrammarDictTest {
    @Test
    public void levelsLessonsAndSamplesHoldTogether() {
        Context context = RuntimeEnvironment.getApplication();
        int[][] lessons = {mGrammarDict.LessonN1, mGrammarDict.LessonN2, mGrammarDict.LessonN3, mGrammarDict.LessonN4, mGrammarDict.LessonN5};
        int total = 0;
        for (int level = 1; level <= 5; level++) {
            int[] lesson = lessons[level - 1];
            assertTrue(lesson.length >= 21);
            total += lesson.length;
            for (int i = 0; i < lesson.length; i++) {
                assertTrue(mGrammarDict.isLevel(level, lesson[i]));
                assertEquals("N" + level, mGrammarDict.get(lesson[i]).level);
                // A strict increase also rules out a repeated id within one level.
                if (i > 0) assertTrue(lesson[i] > lesson[i - 1]);
            }
        }
        assertEquals(mGrammarDict.LENGTH, total);

        for (int id = 0; id < mGrammarDict.LENGTH; id++) {
            String[] samples = mGrammarDict.get(id).sample.split(",");
            assertTrue(samples.length > 0);
            for (String sample : samples) {
                int example = Integer.parseInt(sample);
                assertTrue(example >= 0 && example <= 4306);
                // The resource name is the example number padded to five digits, so 42 gives
                // jp00042. getIdentifier returns 0 when no such resource exists.
                assertNotEquals(0, context.getResources().getIdentifier(String.format("jp%05d", example), "raw", context.getPackageName()));
                // the romanization of each なり① (nari) example reads nari
                if (mGrammarDict.get(id).name.equals("なり① (nari)")) assertTrue(mExampleDict.get(example).gana.contains(" nari"));
            }
        }
    }
}
