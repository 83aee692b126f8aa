/*
 * Exercises the quiz screen over the QuizService held by Global, which both the screen and these
 * checks read and write. Each question takes six consecutive strings in QuizQuestion: the prompt,
 * four options and, last, the index of the right option (0 to 3) as text. QuizAnswer holds the
 * chosen option for each question, with -1 meaning unanswered. The tests cover the new
 * twenty-question quiz, answering and wrap-around navigation, the status grid, scoring on submit,
 * the renew confirmation and opening a question's grammar.
 */
package vn.evvorio.japanesegrammar.activity.quiz;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.HashSet;

import vn.evvorio.japanesegrammar.Device;
import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.activity.List.MainActivity;
import vn.evvorio.japanesegrammar.activity.detail.DetailActivity;
import vn.evvorio.japanesegrammar.master.mGrammarDict;
import vn.evvorio.japanesegrammar.share.Global;
import vn.evvorio.japanesegrammar.share.QuizService;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    QuizActivity activity;
    QuizService quiz;
    GridView grid;
    /**
     * The option buttons in display order, so index n here matches answer value n in QuizAnswer.
     */
    int[] options = {R.id.radA, R.id.radB, R.id.radC, R.id.radD};

    @Before
    public void setUp() throws Exception {
        Device.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnQuiz).performClick();
        activity = Robolectric.buildActivity(QuizActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        quiz = Global.share().quizService;
        grid = (GridView) activity.findViewById(R.id.gridQuizStatus);
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    RadioButton option(int n) {
        return (RadioButton) activity.findViewById(options[n]);
    }

    /**
     * Reads the sixth string of a question's block; for question 2 that is QuizQuestion[17].
     */
    int key(int question) {
        return Integer.parseInt(quiz.QuizQuestion[question * 6 + 5]);
    }

    /**
     * Asks the adapter for a new cell view, so the check reads what the adapter binds at that
     * position.
     */
    View cell(int position) {
        return grid.getAdapter().getView(position, null, grid);
    }

    @Test
    public void newQuizOfTwentyQuestions() {
        assertEquals("Test Scope:  N5, N4, N3, N2, N1", activity.getSupportActionBar().getTitle().toString());
        assertEquals(1, quiz.iQuizState);
        assertEquals("1/20", text(R.id.txtNumber));
        assertEquals("Doing, 20/20 questions to go", text(R.id.txtGuide));
        assertEquals(quiz.QuizQuestion[0], text(R.id.txtQuestion));
        HashSet<String> shown = new HashSet<>();
        for (int n = 0; n < 4; n++) {
            assertEquals(quiz.QuizQuestion[1 + n], option(n).getText().toString());
            shown.add(option(n).getText().toString());
        }
        assertEquals(4, shown.size());
        assertTrue(key(0) >= 0 && key(0) <= 3);
    }

    @Test
    public void answersAreRecordedAndQuestionsWrap() {
        // Picking an option writes its index into QuizAnswer and lowers the remaining count from
        // 20 to 19.
        option(1).performClick();
        assertEquals(1, quiz.QuizAnswer[0]);
        assertEquals("Doing, 19/20 questions to go", text(R.id.txtGuide));
        activity.findViewById(R.id.btnQuizNext).performClick();
        assertEquals("2/20", text(R.id.txtNumber));
        assertEquals(quiz.QuizQuestion[6], text(R.id.txtQuestion));
        // Question 2 starts unanswered. Going back restores the button for the answer stored for
        // question 1.
        assertFalse(option(1).isChecked());
        activity.findViewById(R.id.btnQuizPrev).performClick();
        assertTrue(option(1).isChecked());
        // Navigation wraps both ways: Previous from question 1 goes to 20, and Next from 20 goes
        // back to 1.
        activity.findViewById(R.id.btnQuizPrev).performClick();
        assertEquals("20/20", text(R.id.txtNumber));
        activity.findViewById(R.id.btnQuizNext).performClick();
        assertEquals("1/20", text(R.id.txtNumber));
    }

    @Test
    public void statusGridShowsAnswersAndJumps() {
        option(2).performClick();
        activity.findViewById(R.id.btnTestStatus).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layStatus).getVisibility());
        assertEquals("Doing, 19/20 questions to go", text(R.id.txtGuide2));
        assertEquals(20, grid.getAdapter().getCount());
        // Answer index 2 shows as the letter C and an unanswered cell shows a dash. The result
        // mark stays hidden until the quiz is submitted.
        assertEquals("C", ((TextView) cell(0).findViewById(R.id.txtAnswer)).getText().toString());
        assertEquals("-", ((TextView) cell(1).findViewById(R.id.txtAnswer)).getText().toString());
        assertEquals(View.GONE, cell(0).findViewById(R.id.imgResult).getVisibility());

        // Grid position 4 is the fifth question. Picking it both jumps there and closes the status
        // panel.
        grid.performItemClick(null, 4, 4);
        assertEquals("5/20", text(R.id.txtNumber));
        assertEquals(View.GONE, activity.findViewById(R.id.layStatus).getVisibility());
    }

    @Test
    public void submitScoresOnceColoursAndLocks() {
        option(key(0)).performClick();
        activity.findViewById(R.id.btnQuizNext).performClick();
        // Adding 1 modulo 4 always lands on another option (key 3 becomes 0, for example), so this
        // answer is surely wrong.
        int wrong = (key(1) + 1) % 4;
        option(wrong).performClick();

        activity.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Completed, 1/20 corrects", text(R.id.txtGuide));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layStatus).getVisibility());
        // After submit, the right option of the current question turns green, the chosen wrong one
        // turns red, and the options are disabled.
        assertEquals(Color.GREEN, option(key(1)).getCurrentTextColor());
        assertEquals(Color.RED, option(wrong).getCurrentTextColor());
        assertFalse(option(0).isEnabled());
        // Question 1 was right, question 2 wrong, and question 3 was left unanswered, which is
        // marked wrong as well.
        int[] marks = {R.drawable.known, R.drawable.wrong, R.drawable.wrong};
        for (int i = 0; i < marks.length; i++) {
            ImageView mark = (ImageView) cell(i).findViewById(R.id.imgResult);
            assertEquals(View.VISIBLE, mark.getVisibility());
            assertEquals(marks[i], shadowOf(mark.getDrawable()).getCreatedFromResId());
        }

        // Writing a correct answer afterwards and submitting again leaves the score at 1, so a
        // completed quiz is not scored again.
        quiz.QuizAnswer[2] = key(2);
        activity.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Completed, 1/20 corrects", text(R.id.txtGuide));
    }

    @Test
    public void renewAsksFirst() {
        option(0).performClick();
        String[] before = quiz.QuizQuestion.clone();

        // Renew asks first. Its positive button is labelled Cancel and keeps both the questions
        // and the answers, here the 0 picked above.
        activity.findViewById(R.id.btnRenew).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the dialog click posted before the state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(before, quiz.QuizQuestion);
        assertEquals(0, quiz.QuizAnswer[0]);

        activity.findViewById(R.id.btnQuizNext).performClick();
        activity.findViewById(R.id.btnRenew).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Create new", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The negative button, Create new, builds fresh questions, resets question 1's answer to
        // -1 and returns to question 1.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Arrays.equals(before, quiz.QuizQuestion));
        assertEquals(-1, quiz.QuizAnswer[0]);
        assertEquals("1/20", text(R.id.txtNumber));
        assertEquals(quiz.QuizQuestion[0], text(R.id.txtQuestion));
    }

    @Test
    public void helpOpensTheQuestionsGrammar() {
        activity.findViewById(R.id.btnQuizNext).performClick();
        activity.findViewById(R.id.btnQuizNext).performClick();
        // After two Next clicks the current question is the third, so help targets
        // QuizRawIndex[2]. DetailActivity opens in mode 1 with its Next button hidden.
        activity.findViewById(R.id.btnHelp).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, Global.share().detailMode);
        int id = quiz.QuizRawIndex[2];
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        assertEquals("Grammar " + mGrammarDict.get(id).level + " #" + (id + 1), detail.getSupportActionBar().getTitle().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.btnNext).getVisibility());
    }
}
