/*
 * Runs a 20-question multiple-choice quiz whose questions, chosen answers, score and state live in
 * Global's shared quizService, so they outlive this activity. ShowQuiz draws one question from
 * that service and is called after every navigation, reset or submission, while the radio buttons
 * write the chosen option index back to it. A state of 2 marks a submitted quiz: options become
 * read-only, correct and wrong choices are coloured, and the status grid shows results. A status
 * overlay with a grid of all 20 questions lets the user jump straight to one.
 */
package vn.evvorio.japanesegrammar.activity.quiz;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.activity.detail.DetailActivity;
import vn.evvorio.japanesegrammar.share.Global;

public class QuizActivity extends AppCompatActivity {

    RadioGroup radgroupQuiz;
    TextView txtQuestion, txtNumber, txtGuide, txtGuide2;
    RadioButton radA, radB, radC, radD;
    ImageView btnQuizNext, btnQuizPrev, btnTestStatus;
    RelativeLayout btnSubmit;
    LinearLayout btnRenew;
    GridView gridStatus;

    /**
     * Index of the shown question, 0 to 19. It also selects the slot the radio buttons write into
     * and the grammar the help button opens.
     */
    int currentQuestion = 0;

    QuizStatusAdapter adapter;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Set Toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.maincolor)));
        getSupportActionBar().setTitle(getScope());



        txtGuide = findViewById(R.id.txtGuide);
        txtGuide2 = findViewById(R.id.txtGuide2);
        txtQuestion = findViewById(R.id.txtQuestion);
        txtNumber = findViewById(R.id.txtNumber);
        radgroupQuiz = findViewById(R.id.groupQuiz);

        radA = findViewById(R.id.radA);
        // Options A to D store indices 0 to 3 in QuizAnswer for the current question, the same
        // numbering the stored correct answer is compared against. Each click also refreshes the
        // remaining-count text.
        radA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check radA
                Global.share().quizService.QuizAnswer[currentQuestion] = 0;
                txtGuide.setText(getStatus());
            }
        });
        radB = findViewById(R.id.radB);
        radB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Global.share().quizService.QuizAnswer[currentQuestion] = 1;
                txtGuide.setText(getStatus());
            }
        });
        radC = findViewById(R.id.radC);
        radC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Global.share().quizService.QuizAnswer[currentQuestion] = 2;
                txtGuide.setText(getStatus());
            }
        });
        radD = findViewById(R.id.radD);
        radD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Global.share().quizService.QuizAnswer[currentQuestion] = 3;
                txtGuide.setText(getStatus());
            }
        });

        btnQuizNext = findViewById(R.id.btnQuizNext);
        btnQuizNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Next and previous wrap around: from question 19 (shown as 20/20) next goes to 0,
                // and from 0 previous goes to 19.
                currentQuestion++;
                if (currentQuestion >= 20) currentQuestion = 0;

                ShowQuiz(currentQuestion);
            }
        });

        btnQuizPrev = findViewById(R.id.btnQuizPrev);
        btnQuizPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (currentQuestion > 0) currentQuestion--;
                else currentQuestion = 19;

                ShowQuiz(currentQuestion);
            }
        });

        btnTestStatus = findViewById(R.id.btnTestStatus);
        btnTestStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the status overlay. Tapping the overlay itself also closes it.
                if (findViewById(R.id.layStatus).getVisibility() != View.GONE) showStatus(false);
                else showStatus(true);
            }
        });
        findViewById(R.id.layStatus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showStatus(false);
            }
        });


        btnSubmit = findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Submit Quiz
                if (Global.share().quizService.iQuizState != 2) {
                    // The state is set to 2 before scoring, and the guard skips scoring on a
                    // repeat submit, so the score is computed once per quiz.
                    Global.share().quizService.iQuizState = 2;
                    Global.share().quizService.CalcResult();
                }

                // Redraws the question so the options lock and the colours appear, then opens the
                // overlay with the result. ShowQuiz hides the overlay first, so this order
                // matters.
                ShowQuiz(currentQuestion);
                showStatus(true);
            }
        });


        btnRenew = findViewById(R.id.btnRenew);
        btnRenew.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(QuizActivity.this);
                builder.setMessage("Current quizzes will be destroyed. Are you sure to create new quizzes?");

                builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                // Only this negative button, labelled "Create new", resets the quiz. The positive
                // button, labelled "Cancel", just dismisses the dialog.
                builder.setNegativeButton("Create new", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                        //Destroy data
                        Global.share().quizService.initQuizData();
                        // After initQuizData replaces the quiz data, the view returns to the first
                        // question so nothing from the old set stays on screen.
                        currentQuestion = 0;
                        ShowQuiz(currentQuestion);
                    }
                });

                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        findViewById(R.id.btnHelp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the grammar behind the current question, found through QuizRawIndex and
                // passed through shared Global fields rather than intent extras.
                Global.share().detailGrammarID = Global.share().quizService.QuizRawIndex[currentQuestion];
                Global.share().detailMode = 1;
                Intent intent = new Intent(QuizActivity.this, DetailActivity.class);
                startActivity(intent);
            }
        });

        //*********** Status Init Here **********
        gridStatus = findViewById(R.id.gridQuizStatus);
        adapter = new QuizStatusAdapter(QuizActivity.this);
        gridStatus.setAdapter(adapter);
        gridStatus.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only the 20 grid cells map to questions, so any position outside 0 to 19 is
                // ignored.
                if (position < 0 || position > 19) return;

                currentQuestion = position;
                ShowQuiz(currentQuestion);
                showStatus(false);
            }
        });

        currentQuestion = 0;
        // A new quiz is built only when the service is in state 0. Any other state keeps the
        // existing quiz, which onStart then displays, since onStart follows onCreate.
        if (Global.share().quizService.iQuizState == 0) {
            Global.share().quizService.initQuizData();

            ShowQuiz(currentQuestion);
        }

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onStart() {
        super.onStart();

        // Redraws after returning from another screen, such as the help detail, so the view
        // matches the shared quiz data.
        if (Global.share().quizService.iQuizState != 0) ShowQuiz(currentQuestion);
    }



    /**
     * Showing refreshes the summary text and the grid before making the overlay visible, so it
     * reflects the latest answers. Hiding only changes visibility.
     */
    void showStatus(boolean visible) {
        if (visible) {
            txtGuide2.setText(getStatus());
            adapter.notifyDataSetChanged();
            findViewById(R.id.layStatus).setVisibility(View.VISIBLE);
        }
        else {
            findViewById(R.id.layStatus).setVisibility(View.GONE);
        }
    }

    void ShowQuiz(int id)
    {
        // Options stay editable in every state except 2 (submitted).
        boolean editable = (Global.share().quizService.iQuizState == 2) ? false : true;
        showStatus(false);

        radA.setEnabled(editable);
        radB.setEnabled(editable);
        radC.setEnabled(editable);
        radD.setEnabled(editable);

        boolean checkA = (Global.share().quizService.QuizAnswer[id] == 0) ? true : false;
        boolean checkB = (Global.share().quizService.QuizAnswer[id] == 1) ? true : false;
        boolean checkC = (Global.share().quizService.QuizAnswer[id] == 2) ? true : false;
        boolean checkD = (Global.share().quizService.QuizAnswer[id] == 3) ? true : false;

        // Clearing first means an answer outside 0 to 3, such as -1, leaves no option checked,
        // instead of carrying over the previous question's selection.
        radgroupQuiz.clearCheck();

        if (checkA) radgroupQuiz.check(R.id.radA);
        if (checkB) radgroupQuiz.check(R.id.radB);
        if (checkC) radgroupQuiz.check(R.id.radC);
        if (checkD) radgroupQuiz.check(R.id.radD);


        // QuizQuestion holds six strings per question: the text, options A to D, then the correct
        // option index as a string. For example, question 3 uses entries 18 to 23.
        txtQuestion.setText(Global.share().quizService.QuizQuestion[id*6]);
        radA.setText(Global.share().quizService.QuizQuestion[id*6 + 1]);
        radB.setText(Global.share().quizService.QuizQuestion[id*6 + 2]);
        radC.setText(Global.share().quizService.QuizQuestion[id*6 + 3]);
        radD.setText(Global.share().quizService.QuizQuestion[id*6 + 4]);

        txtNumber.setText((id+1) + "/20");
        txtGuide.setText(getStatus());

        // Colours are reset first because the same buttons show every question; otherwise a
        // previous question's highlight would remain.
        radA.setTextColor(Color.BLACK);
        radB.setTextColor(Color.BLACK);
        radC.setTextColor(Color.BLACK);
        radD.setTextColor(Color.BLACK);

        // After submission the correct option turns green and, if the chosen index differs, the
        // chosen option turns red. For example, correct "2" with answer 0 colours C green and A
        // red. An answer outside 0 to 3 differs but matches no button, so only the green shows.
        if (Global.share().quizService.iQuizState == 2 ) {
            if (Global.share().quizService.QuizQuestion[id*6 + 5].compareTo("0") == 0) radA.setTextColor(Color.GREEN);
            if (Global.share().quizService.QuizQuestion[id*6 + 5].compareTo("1") == 0) radB.setTextColor(Color.GREEN);
            if (Global.share().quizService.QuizQuestion[id*6 + 5].compareTo("2") == 0) radC.setTextColor(Color.GREEN);
            if (Global.share().quizService.QuizQuestion[id*6 + 5].compareTo("3") == 0) radD.setTextColor(Color.GREEN);

            if (Global.share().quizService.QuizQuestion[id*6 + 5].compareTo(Global.share().quizService.QuizAnswer[id] + "") != 0) {
                if (Global.share().quizService.QuizAnswer[id] == 0) radA.setTextColor(Color.RED);
                if (Global.share().quizService.QuizAnswer[id] == 1) radB.setTextColor(Color.RED);
                if (Global.share().quizService.QuizAnswer[id] == 2) radC.setTextColor(Color.RED);
                if (Global.share().quizService.QuizAnswer[id] == 3) radD.setTextColor(Color.RED);
            }
        }

    }

    /**
     * Builds the toolbar title from Global's current scope.
     */
    String getScope() {
        String r = "Test Scope: ";
        r += Global.share().getScope();

        return r;
    }

    /**
     * Example: if getCompletedQuiz() returns 7, this reads "Doing, 13/20 questions to go".
     */
    String getStatus() {
        // After submission the text reports the score instead of the remaining count.
        if (Global.share().quizService.iQuizState == 2) {
            return "Completed, " + Global.share().quizService.iQuizScore + "/20 corrects";
        }

        return "Doing, " + (20 - Global.share().quizService.getCompletedQuiz()) + "/20 questions to go";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The up arrow in the toolbar acts as back.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
