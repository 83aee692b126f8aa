/*
 * Checks quiz generation and scoring in QuizService. Each question is read as a block of six
 * strings: the prompt, four options, and the right option's index as text.
 */
package vn.evvorio.japanesegrammar.share;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;

import vn.evvorio.japanesegrammar.Device;
import vn.evvorio.japanesegrammar.master.mGrammarDict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class QuizServiceTest {
    @Before
    public void setUp() throws Exception {
        Device.start();
    }

    @Test
    public void questionsHoldOneKeyAndDistinctOptions() {
        // Turning off N1 to N4 and reporting the change leaves N5 as the only source, so every
        // question id must be an N5 grammar.
        Global.share().isN1 = Global.share().isN2 = Global.share().isN3 = Global.share().isN4 = false;
        Global.share().NotifySettingChanged();
        QuizService quiz = Global.share().quizService;
        // Generation is random, so fifty rounds give the checks many draws.
        for (int round = 0; round < 50; round++) {
            quiz.initQuizData();
            HashSet<Integer> ids = new HashSet<>();
            for (int i = 0; i < 20; i++) {
                int id = quiz.QuizRawIndex[i];
                ids.add(id);
                assertTrue(mGrammarDict.isLevel(5, id));
                String prompt = quiz.QuizQuestion[i * 6];
                // The prompt is one of grammar fields 7 and 2, and the right option must be the
                // other field.
                String pair = prompt.equals(mGrammarDict.get(id, 7)) ? mGrammarDict.get(id, 2) : mGrammarDict.get(id, 7);
                assertTrue(prompt.equals(mGrammarDict.get(id, 7)) || prompt.equals(mGrammarDict.get(id, 2)));
                int key = Integer.parseInt(quiz.QuizQuestion[i * 6 + 5]);
                assertTrue(key >= 0 && key <= 3);
                assertEquals(pair, quiz.QuizQuestion[i * 6 + 1 + key]);
                HashSet<String> options = new HashSet<>();
                for (int n = 0; n < 4; n++) options.add(quiz.QuizQuestion[i * 6 + 1 + n]);
                assertEquals(4, options.size());
                assertEquals(-1, quiz.QuizAnswer[i]);
            }
            // Twenty distinct ids mean no grammar is asked twice in one quiz.
            assertEquals(20, ids.size());
        }
    }

    @Test
    public void scoreCountsOnlyMatchingAnswers() {
        QuizService quiz = Global.share().quizService;
        quiz.initQuizData();
        for (int i = 0; i < 20; i++) {
            int key = Integer.parseInt(quiz.QuizQuestion[i * 6 + 5]);
            // Questions 1 to 7 get the key and 8 to 12 another option, since adding 1 modulo 4
            // never gives the key back. Questions 13 to 20 stay unanswered, which gives a score of
            // 7 with 12 completed.
            quiz.QuizAnswer[i] = i < 7 ? key : i < 12 ? (key + 1) % 4 : -1;
        }
        quiz.CalcResult();
        assertEquals(7, quiz.iQuizScore);
        assertEquals(12, quiz.getCompletedQuiz());
    }
}
