/*
 * Process-wide shared state: JLPT level flags, the romaji option, starred and known grammar ids,
 * paging position and the quiz. Grammar ids flow through three lists: updateBaseByLevel keeps ids
 * whose level is enabled, updateFilteredByWord narrows and ranks them by searchWord, and
 * updateDisplayResult cuts one page out of the result. They must run in that order after any flag
 * or word change, which is what NotifySettingChanged does. Settings, page, resume index and the
 * star and known lists live as ints and comma-separated strings in one private SharedPreferences
 * file, read when the instance is first built.
 */
package vn.evvorio.japanesegrammar.share;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;

import vn.evvorio.japanesegrammar.MyApplication;
import vn.evvorio.japanesegrammar.activity.List.ResultItem;
import vn.evvorio.japanesegrammar.master.mGrammarDict;
import vn.evvorio.japanesegrammar.model.ItemSetting;

public class Global {
    /**
     * Created by the first share() call and reused after that.
     */
    private static Global instance;

    /**
     * Items per page, used by updateDisplayResult and getMaxPage.
     */
    public static int PAGESIZE = 20;

    /**
     * baseData holds grammar ids in the chosen levels. filteredData is the subset matching
     * searchWord. resultItems is the current page slice of filteredData.
     */
    public ArrayList<Integer> baseData = new ArrayList<>();
    public ArrayList<Integer> filteredData = new ArrayList<>();
    public ArrayList<ResultItem> resultItems = new ArrayList<>();
    /**
     * Starred and known grammar ids, held as ResultItems whose itemID is the id; entries loaded
     * from preferences carry position 0.
     */
    public ArrayList<ResultItem> StarItems = new ArrayList<>();
    public ArrayList<ResultItem> KnownItems = new ArrayList<>();

    /**
     * One entry per grammar id, indexed by id from 0 to mGrammarDict.LENGTH - 1, built by
     * initItemSetting.
     */
    public ArrayList<ItemSetting> ItemSettings = new ArrayList<>();

    public  Boolean isN1 = true, isN2 = true, isN3 = true, isN4 = true, isN5 = true;

    /**
     * Trimmed and lowercased by updateFilteredByWord, and cleared by NotifySettingChanged.
     */
    public String searchWord = "";
    public int currentPage = 0;
    public int currentItem = 0;

    public boolean isMainListDirty = false;
    public boolean isSettingChanged = false;

    /**
     * 1 means on and 0 off; SaveJLPTSetting stores it as an int preference.
     */
    public int isExamRomaji = 1;
    public int examJap = 1;
    public int examEng = 1;
    /**
     * Saved by SaveGrammarIndex and loaded by LoadSetting with a default of 0.
     */
    public int grammarIndex = 0; // to continous
    public int isJapFirst = 1;

    // test
    public QuizService quizService = new QuizService();

    public int detailMode = 0; //0 from result, 1 from single
    public int detailGrammarID = 0;

    public boolean isContinuous = true;

    /**
     * LoadSetting runs first so updateBaseByLevel sees the saved level flags, and initItemSetting
     * runs last because it reads the StarItems and KnownItems that LoadSetting fills. Code reached
     * from here must not call share(), because instance is assigned only after this constructor
     * returns.
     */
    public Global()
    {
        // initialize values
        LoadSetting();
        updateBaseByLevel();
        updateFilteredByWord();
        updateDisplayResult();
        initItemSetting();
    }

    /**
     * Rebuilds the whole pipeline after the settings change. The search word is cleared first so
     * the filter copies baseData unchanged, and page and item positions are reset because the old
     * positions no longer match.
     */
    public void NotifySettingChanged()
    {
        //reset search word
        searchWord = "";

        // update master list
        updateBaseByLevel();

        // update filter list
        updateFilteredByWord();

        // update display result
        updateDisplayResult();

        // reset "sheet number"
        currentPage = 0;

        currentItem = 0;

        // The quiz draws from baseData, so it is regenerated from the new level set.
        quizService.initQuizData();


        // to save new setting to local
        SavePageSetting();

        return;
    }



    /**
     * currentItem is a position in filteredData; this maps it to the grammar id.
     */
    public int getCurrentGrammarID() {
        // Needs a non-empty filteredData; ArrayList.get throws for a position out of range.
        return filteredData.get(currentItem);
    }

    /**
     * Wraps past the end to the first item; with 5 items, position 4 moves to 0.
     */
    public void moveNext() {
        currentItem++;
        if(currentItem >= filteredData.size())
        {
            currentItem = 0;
        }
    }

    /**
     * Wraps before the first item to the last; with 5 items, 0 moves to 4.
     */
    public void moveBack() {
        currentItem--;
        if(currentItem < 0)
        {
            currentItem = filteredData.size() -1;
        }
    }

    /**
     * Lists enabled levels from N5 down to N1, each with a leading space, joined by commas; with
     * N5 and N3 enabled it gives " N5, N3", and with none an empty string. Reads the flags through
     * share(), not through this.
     */
    public String getScope()
    {
        String result ="";
        if(share().isN5)
        {
            result += "" + " N5";
        }
        if(share().isN4)
        {
            if(result.length() > 0)
            {
                result += ",";
            }
            result += " N4";
        }
        if(share().isN3)
        {
            if(result.length() > 0)
            {
                result += ",";
            }
            result += " N3";
        }
        if(share().isN2)
        {
            if(result.length() > 0)
            {
                result += ",";
            }
            result += " N2";
        }
        if(share().isN1)
        {
            if(result.length() > 0)
            {
                result += ",";
            }
            result += " N1";
        }

        return  result;
    }

    /**
     * Scans every grammar id in ascending order and adds it once if any enabled level matches, so
     * baseData stays sorted with no duplicates.
     */
    public void updateBaseByLevel()
    {
        baseData.clear();

        for(int i = 0; i < mGrammarDict.LENGTH; i++)
        {
            if((isN1 && mGrammarDict.isLevel(1, i)) ||
                    (isN2 && mGrammarDict.isLevel(2, i)) ||
                    (isN3 && mGrammarDict.isLevel(3, i)) ||
                    (isN4 && mGrammarDict.isLevel(4, i)) ||
                    (isN5 && mGrammarDict.isLevel(5, i)) )
                baseData.add(i);
        }


    }

    /**
     * An empty trimmed word copies baseData as is. Otherwise each id scores the sum of
     * Util.getWeight over columns 1, 2, 3, 4, 5 and 8, ids scoring 0 or less are dropped, and the
     * rest are ordered by descending score.
     */
    public void updateFilteredByWord()
    {
        filteredData.clear();

        // The list is about to change, so paging restarts at page 0, and that is saved at once.
        currentPage = 0;
        SavePageSetting();

        int weight = 0;

        String word = searchWord.trim().toLowerCase();
        int[] scanFields = {1,2,3,4,5,8};

        if(word.length() > 0 )
        {
            ArrayList<FilterResult> wfList = new ArrayList<>();

            for(int i = 0; i < baseData.size(); i++)
            {
                weight =0;
                for(int j = 0; j < scanFields.length; j++)
                {
                    weight += Util.getWeight(mGrammarDict.get(baseData.get(i), scanFields[j]), word);
                }

                if(weight > 0){
                    wfList.add(new FilterResult(weight, baseData.get(i)));
                }
            }

            // Collections.sort is stable, so ids with equal weight keep their ascending baseData
            // order.
            Collections.sort(wfList, new FilterResultComparator());

            for(int i = 0; i < wfList.size(); i++)
                filteredData.add(wfList.get(i).index);
        }
        else
        {
            for(int i = 0; i < baseData.size(); i++)
            {
                filteredData.add(baseData.get(i));
            }
        }
    }

    /**
     * Fills at most PAGESIZE entries starting at currentPage * PAGESIZE; e.g. page 2 starts at 40.
     * A start past the list end falls back to page 0. Each ResultItem keeps the id and its
     * position in filteredData.
     */
    public void updateDisplayResult()
    {
        resultItems.clear();

        int startOffset = PAGESIZE * currentPage;

        if(startOffset >= filteredData.size()) startOffset = 0;


        for(int i = startOffset; i< PAGESIZE + startOffset; i++)
        {
            if(i < filteredData.size())
                resultItems.add( new ResultItem(filteredData.get(i), i));
            else
                break;
        }

        return;
    }

    /**
     * Returns the last page index, counted from 0: 45 items gives 2 + 1 - 1 = 2, 40 items gives 1,
     * and an empty list gives -1.
     */
    public int getMaxPage()
    {
        return filteredData.size() / PAGESIZE + ((filteredData.size() % PAGESIZE ) == 0 ? 0 : 1) - 1; //PAGE start with 0
    }

    /**
     * Wraps after the last page to page 0, which is also where an empty list ends up since its
     * last page is -1. The page is saved before the slice is rebuilt.
     */
    public void movePageNext()
    {
        currentPage++;
        if(currentPage > getMaxPage())
        {
            currentPage = 0;
        }

        SavePageSetting();
        // update display result
        updateDisplayResult();

        return;
    }

    /**
     * Wraps before page 0 to the last page, or stays on page 0 when nothing is listed.
     */
    public void movePageBack()
    {
        currentPage--;
        if(currentPage < 0)
        {
            currentPage = Math.max(getMaxPage(), 0);
        }

        SavePageSetting();
        // update display result
        updateDisplayResult();

        return;
    }

    /**
     * Marks each grammar id as known or starred by a linear search of KnownItems and StarItems, so
     * the cost grows with the id count times the list sizes.
     */
    void initItemSetting()
    {
        ItemSettings.clear();
        for(int i = 0; i < mGrammarDict.LENGTH; i++)
        {

            boolean isK = false;
            for(int j = 0; j < KnownItems.size(); j++)
            {
                if(KnownItems.get(j).itemID == i)
                {
                    isK = true;
                    break;
                }
            }

            boolean isS = false;
            for(int j = 0; j < StarItems.size(); j++)
            {
                if(StarItems.get(j).itemID == i)
                {
                    isS = true;
                    break;
                }
            }

            ItemSettings.add(new ItemSetting(isK, isS));

        }
    }

    /**
     * Level flags are ints with a default of 1, so a first run enables every level and romaji.
     */
    void LoadSetting()
    {
        // load JLPT setting
        isN1 = (getPreference("isN1", 1) == 1 ? true : false);
        isN2 = (getPreference("isN2", 1) == 1 ? true : false);
        isN3 = (getPreference("isN3", 1) == 1 ? true : false);
        isN4 = (getPreference("isN4", 1) == 1 ? true : false);
        isN5 = (getPreference("isN5", 1)== 1 ? true : false);

        // load exam default setting
        isExamRomaji = getPreference("isExamRomaji", 1);
        grammarIndex = getPreference("grammarIndex", 0);

        // load working list
        LoadPageSetting();

        // load star items
        String starListString = getPreference("starItems", "");
        StarItems.clear();
        if(starListString.length() > 0) {
            String[] itemIDList = starListString.split(",");
            for (int i = 0; i < itemIDList.length; i++) {
                if (itemIDList[i].trim().length() == 0) continue;
                int value = 0;
                try {
                    value = Integer.parseInt(itemIDList[i]);
                } catch (Exception e) {
                    continue;
                }
                if (itemIDList[i].length() > 0) {
                    StarItems.add(new ResultItem(value, 0));
                }
            }
        }

        // load known items
        String knownListString = getPreference("knownItems", "");
        // Same format and parsing rules as the star list.
        KnownItems.clear();
        if(knownListString.length() > 0) {
            String[] itemIDList = knownListString.split(",");
            for (int i = 0; i < itemIDList.length; i++) {
                if (itemIDList[i].trim().length() == 0) continue;
                int value = 0;
                try {
                    value = Integer.parseInt(itemIDList[i]);
                } catch (Exception e) {
                    continue;
                }
                if (itemIDList[i].length() > 0) {
                    KnownItems.add(new ResultItem(value, 0));
                }
            }
        }
    }

    /**
     * Writes each level flag as 1 or 0, together with isExamRomaji.
     */
    public void SaveJLPTSetting()
    {
        setPreference("isN1", (isN1 ? 1 : 0));
        setPreference("isN2", (isN2 ? 1 : 0));
        setPreference("isN3", (isN3 ? 1 : 0));
        setPreference("isN4", (isN4 ? 1 : 0));
        setPreference("isN5", (isN5 ? 1 : 0));
        setPreference("isExamRomaji", isExamRomaji);
    }

    public void SaveGrammarIndex()
    {
        setPreference("grammarIndex", grammarIndex);
    }

    public void SavePageSetting()
    {
        setPreference("currentPage", currentPage);
    }

    public void LoadPageSetting()
    {
        // A stored page beyond getMaxPage falls back to 0 and is saved back.
        currentPage = getPreference("currentPage", 0);
        if(currentPage > getMaxPage())
        {
            currentPage = 0;
            SavePageSetting();
        }
    }

    /**
     * Joins the starred ids with commas in the format LoadSetting parses; an empty list saves an
     * empty string.
     */
    public void SaveStarSetting()
    {
        String value="";
        for(int i = 0; i < StarItems.size(); i++)
        {
            if(i == 0)
            {
                value += StarItems.get(i).itemID;
            }
            else
            {
                value += "," + StarItems.get(i).itemID;
            }
        }
        setPreference("starItems", value);
    }

    /**
     * Same format as SaveStarSetting, for the known ids.
     */
    public void SaveKnownSetting()
    {
        String value="";
        for(int i = 0; i < KnownItems.size(); i++)
        {
            if(i == 0)
            {
                value += KnownItems.get(i).itemID;
            }
            else
            {
                value += "," + KnownItems.get(i).itemID;
            }
        }
        setPreference("knownItems", value);
    }


    /**
     * The first call builds the instance, which loads every saved setting and builds the lists.
     */
    public static Global share()
    {
        if(instance != null)
        {
            return instance;
        }
        else
        {
            instance = new Global();
            return instance;
        }
    }

    /**
     * Every getter and setter opens the same private preferences file by name through the
     * application context.
     */
    static public int getPreference(String key, int defaultValue)
    {
        SharedPreferences sharedPrefs = MyApplication.getContext().getSharedPreferences("jgrammarengsound", Context.MODE_PRIVATE);
        return sharedPrefs.getInt(key,defaultValue);
    }

    static public String getPreference(String key, String defaultValue)
    {
        SharedPreferences sharedPrefs = MyApplication.getContext().getSharedPreferences("jgrammarengsound", Context.MODE_PRIVATE);
        return sharedPrefs.getString(key,defaultValue);
    }

    static public void setPreference(String key, int value)
    {
        SharedPreferences sharedPrefs = MyApplication.getContext().getSharedPreferences("jgrammarengsound", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putInt(key, value);
        // commit writes synchronously on the calling thread.
        editor.commit();
    }

    static public void setPreference(String key, String value)
    {
        SharedPreferences sharedPrefs = MyApplication.getContext().getSharedPreferences("jgrammarengsound", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putString(key, value);
        editor.commit();
    }


}
