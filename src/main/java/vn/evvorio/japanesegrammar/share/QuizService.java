/*
 * Generates a 20-question multiple-choice quiz from Global's baseData and scores it.
 * InitQuizRawData takes a random run of 20 consecutive ids and shuffles them. initQuizData turns
 * each id into a question whose prompt is one column of its grammar entry and whose four options
 * are the entry's other column plus three texts taken from the other questions. QuizAnswer holds
 * the chosen options and CalcResult compares them with the stored correct slots, so initQuizData
 * must run before answers are recorded or scored.
 */
package vn.evvorio.japanesegrammar.share;

import vn.evvorio.japanesegrammar.master.mGrammarDict;

public class QuizService {

    // question text, four options and the correct option index, per question
    public String[] QuizQuestion = new String[120];

    // -1 not answered, 0-3 chosen option
    public int[] QuizAnswer = new int[20];

    /**
     * Reset to 0 by initQuizData; getCompletedQuiz counts from QuizAnswer instead of reading
     * CompletedQuiz.
     */
    int CurrentQuiz = 0;
    int CompletedQuiz = 0;

    /**
     * For each question, the column-7 and column-2 texts of its grammar id and the id itself,
     * filled by InitQuizRawData.
     */
    String[] QuizRawItem = new String[20];
    String[] QuizRawWord = new String[20];
    public int[] QuizRawIndex = new int[20];

    public int iQuizState = 0; // 0. not init, 1 processing
    /**
     * Number of correct answers, set by CalcResult.
     */
    public int iQuizScore = 0;

    void InitQuizRawData()
    {
        int nLength = Global.share().baseData.size();

        // The start is clamped so the window of 20 fits; for example, 100 ids allow starts 0 to
        // 79, reaching offset 98 at most.
        int nStartPos = (int)Math.floor(Math.random() * nLength);

        if(nStartPos < 0) nStartPos = 0;
        if(nStartPos > (nLength - 20 - 1)) nStartPos = (nLength - 20 -1);

        int[] valueSet = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};

        // random permutation of 0..19
        for(int i = 0; i <20 ; i++)
        {
            // Redraws until the value is not used by any slot before i.
            while (valueSet[i] == -1 )
            {
                int _new = (int)Math.floor(Math.random()*20);
                int _fail = -1;
                for(int j = 0; j < i; j++)
                {
                    if(valueSet[j] == _new)
                        _fail = 0;
                }
                if(_fail != 0)
                    valueSet[i] = _new;

            }
        }

        for(int i =0; i < 20; i++)
        {
            // Question i uses window element valueSet[i], so the 20 ids appear in shuffled order.
            int postOffset = valueSet[i] + nStartPos;
            int index = Global.share().baseData.get(postOffset);
            QuizRawItem[i] = mGrammarDict.get(index, 7);
            QuizRawWord[i] = mGrammarDict.get(index, 2);
            QuizRawIndex[i] = index;

        }

        return;

    }

    public void initQuizData()
    {
        InitQuizRawData();

        for(int i =0; i < 20; i++)
        {

            // One question in four (rType 1) shows the column-2 text and offers column-7 texts as
            // options; the other three values do the reverse.
            int rType = (int)Math.floor(Math.random() * 4);
            if(rType == 1)
            {
                QuizQuestion[i * 6] = QuizRawWord[i];
                // The correct slot, 0 to 3, is kept as a string at offset 5; question 2, for
                // instance, fills entries 12 to 17.
                QuizQuestion[i * 6 + 5] =  "" + (int)Math.floor(Math.random() * 4);
                for(int k =0; k < 4; k++)
                {
                    QuizQuestion[i * 6 + 1 + k] = "";
                }
                for(int m =0; m < 4; m++)
                {
                    int rtarget = 0;
                    // Compares m as a string with the stored correct index to decide whether this
                    // slot gets the right answer.
                    if( ("" + m).compareTo(QuizQuestion[i * 6 + 5]) == 0 )
                    {
                        QuizQuestion[i * 6 + 1 + m] = QuizRawItem[i];
                    }
                    else
                    {
                        String newWord = "";
                        do {
                            // Draws another question's text, rejecting the question's own entry
                            // and any text already placed in a lower slot.
                            rtarget = (int)Math.floor(Math.random() * 20);
                            newWord = QuizRawItem[rtarget];
                            if(rtarget == i)
                                rtarget = -1;
                            else
                            {
                                for(int n =0; n < m; n++)
                                {
                                    if(newWord.compareTo(QuizQuestion[i * 6 + 1 + n]) == 0)
                                        rtarget = -1;
                                }
                            }
                        } while (rtarget == -1);
                        QuizQuestion[i * 6 + 1 + m] = newWord;
                    }
                }
            }
            else
            {
                QuizQuestion[i * 6] = QuizRawItem[i];
                QuizQuestion[i * 6 + 5] =  "" + (int)Math.floor(Math.random() * 4);
                for(int k =0; k < 4; k++)
                {
                    QuizQuestion[i * 6 + 1 + k] = "";
                }
                for(int m =0; m < 4; m++)
                {
                    int rtarget = 0;
                    if( ("" + m).compareTo(QuizQuestion[i * 6 + 5]) == 0 )
                    {
                        QuizQuestion[i * 6 + 1 + m] = QuizRawWord[i];
                    }
                    else
                    {
                        String newWord = "";
                        do {
                            rtarget = (int)Math.floor(Math.random() * 20);
                            newWord = QuizRawWord[rtarget];
                            if(rtarget == i)
                                rtarget = -1;
                            else
                            {
                                for(int n =0; n < m; n++)
                                {
                                    if(newWord.compareTo(QuizQuestion[i * 6 + 1 + n]) == 0)
                                        rtarget = -1;
                                }
                            }
                        } while (rtarget == -1);
                        QuizQuestion[i * 6 + 1 + m] = newWord;
                    }
                }
            }
        }

        for(int i = 0; i < 20; i++)
        {
            // -1 marks a question as unanswered; CalcResult and getCompletedQuiz both rely on it.
            QuizAnswer[i] = -1;
        }

        CurrentQuiz = 0;
        CompletedQuiz = 0;

        iQuizState = 1;
        iQuizScore = 0;

    }

    /**
     * Turns each answer into a string and compares it with the stored correct index; for example,
     * answer 2 matches "2", and -1 never matches.
     */
    public void CalcResult()
    {
        int nScore = 0;
        for(int i = 0; i< 20; i++)
        {
            String manswer = "" + QuizAnswer[i] ;
            String answer = QuizQuestion[i * 6 + 5];

            if(manswer.compareTo(answer) == 0)
            {
                nScore++;
            }
        }

        iQuizScore = nScore;
    }

    /**
     * Counts questions whose answer is not -1.
     */
    public int getCompletedQuiz()
    {
        int c = 0;
        for(int i = 0; i < 20; i++)
        {
            if(QuizAnswer[i] != -1)
                c++;
        }
        return c;
    }
}
