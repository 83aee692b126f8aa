/*
 * Shows the grammar points of one level (N1 to N5) split into known and unknown, using the known
 * flag stored for each grammar ID in the shared Global settings. initData rebuilds both groups for
 * the current level. updatedisplaydata then copies one group into the list the adapter shows,
 * refreshes the counts and recolours the tabs, so the two are always called in that order. Level
 * and tab clicks, first creation and a restart after the shared list was marked dirty all run this
 * pair. Tapping a row opens DetailActivity for that grammar.
 */
package vn.evvorio.japanesegrammar.activity.known;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.activity.List.ResultAdapter;
import vn.evvorio.japanesegrammar.activity.List.ResultItem;
import vn.evvorio.japanesegrammar.activity.detail.DetailActivity;
import vn.evvorio.japanesegrammar.master.mGrammarDict;
import vn.evvorio.japanesegrammar.share.Global;

public class KnownActivity extends AppCompatActivity {

    LinearLayout selN1, selN2, selN3, selN4, selN5;
    LinearLayout selKnown, selUnknown;
    TextView tvKnown, tvUnknown;
    ListView listView;
    ResultAdapter adapter;

    /**
     * Selected level, 1 to 5. initData treats any value other than 1 to 4 as N5, so N5 is also the
     * fallback.
     */
    int level = 5;
    int mode = 1; //0: known   1: unknown
    private AdView mAdView;
    /**
     * This list was handed to the adapter in onCreate, and updatedisplaydata refills this same
     * instance in place before notifying the adapter.
     */
    ArrayList<ResultItem> displaylist = new ArrayList<>();

    /**
     * Groups of the current level's grammar IDs, rebuilt by initData. Both sizes feed the tab
     * labels whichever mode is shown.
     */
    ArrayList<ResultItem> levelKnown = new ArrayList<>();
    ArrayList<ResultItem> levelUnknown = new ArrayList<>();
    ArrayList<Integer> knownlist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_known);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.maincolor)));
        getSupportActionBar().setTitle("Study tracking");

        selN1 = findViewById(R.id.selN1);
        selN2 = findViewById(R.id.selN2);
        selN3 = findViewById(R.id.selN3);
        selN4 = findViewById(R.id.selN4);
        selN5 = findViewById(R.id.selN5);

        selKnown = findViewById(R.id.selKnown);
        selUnknown = findViewById(R.id.selUnknown);

        tvKnown = findViewById(R.id.tvKnown);
        tvUnknown = findViewById(R.id.tvUnKnown);

        listView = findViewById(R.id.lstView);
        adapter = new ResultAdapter(this,0, displaylist);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object o = parent.getItemAtPosition(position);
                if (o instanceof ResultItem) {
                    ResultItem item=(ResultItem)o;

                    // The chosen grammar is passed through shared Global fields rather than intent
                    // extras, so these two assignments must happen before startActivity.
                    Global.share().detailGrammarID = item.itemID;
                    Global.share().detailMode = 1;
                    Intent intent = new Intent(KnownActivity.this, DetailActivity.class);
                    startActivity(intent);
                }
            }
        });




        selN1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the level that is already selected returns early, so the list is not
                // rebuilt for nothing.
                if (level == 1) return;
                level = 1;
                initData();
                updatedisplaydata();
            }
        });

        selN2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (level == 2) return;
                level = 2;
                initData();
                updatedisplaydata();
            }
        });

        selN3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (level == 3) return;
                level = 3;
                initData();
                updatedisplaydata();
            }
        });

        selN4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (level == 4) return;
                level = 4;
                initData();
                updatedisplaydata();
            }
        });

        selN5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (level == 5) return;
                level = 5;
                initData();
                updatedisplaydata();
            }
        });


        selKnown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching between known and unknown also reruns initData, so both groups reflect
                // the latest known flags before one is copied into the list.
                if (mode == 0) return;
                mode = 0;
                initData();
                updatedisplaydata();
            }
        });

        selUnknown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mode == 1) return;
                mode = 1;
                initData();
                updatedisplaydata();
            }
        });

        // Initial fill for the default N5 unknown view. It must come after the adapter and text
        // views are bound, since updatedisplaydata uses them.
        initData();
        updatedisplaydata();

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




    }

    /**
     * Highlights exactly one level tab and one mode tab with tabselected and paints the rest
     * maincolor. It is called at the end of every updatedisplaydata, so the colours follow level
     * and mode.
     */
    void updateTabScreen() {
        int N1color = (level == 1) ? getResources().getColor(R.color.tabselected) : getResources().getColor(R.color.maincolor);
        selN1.setBackgroundColor(N1color);

        int N2color = (level == 2) ? getResources().getColor(R.color.tabselected) : getResources().getColor(R.color.maincolor);
        selN2.setBackgroundColor(N2color);

        int N3color = (level == 3) ? getResources().getColor(R.color.tabselected) : getResources().getColor(R.color.maincolor);
        selN3.setBackgroundColor(N3color);

        int N4color = (level == 4) ? getResources().getColor(R.color.tabselected) : getResources().getColor(R.color.maincolor);
        selN4.setBackgroundColor(N4color);

        int N5color = (level == 5) ? getResources().getColor(R.color.tabselected) : getResources().getColor(R.color.maincolor);
        selN5.setBackgroundColor(N5color);

        int Knowncolor = (mode == 0) ? getResources().getColor(R.color.tabselected) : getResources().getColor(R.color.maincolor);
        selKnown.setBackgroundColor(Knowncolor);

        int UnKnowncolor = (mode == 1) ? getResources().getColor(R.color.tabselected) : getResources().getColor(R.color.maincolor);
        selUnknown.setBackgroundColor(UnKnowncolor);
    }

    /**
     * Shows the group chosen by mode and labels both tabs with their counts. For example, a level
     * of 10 IDs with 3 marked known gives "Known (3)" and "Unknown (7)" whichever tab is open. It
     * only reads the groups, so initData must already have run for the current level.
     */
    void updatedisplaydata(){
        displaylist.clear();

        if (mode == 0) {
            displaylist.addAll(levelKnown);
        } else {
            displaylist.addAll(levelUnknown);
        }

        adapter.notifyDataSetChanged();
        tvKnown.setText("Known (" + levelKnown.size() + ")");
        tvUnknown.setText("Unknown (" + levelUnknown.size() + ")");

        updateTabScreen();
    }

    void initData() {
        levelKnown.clear();
        levelUnknown.clear();

        int[] levelList;
        if (level == 1) levelList = mGrammarDict.LessonN1;
        else if (level == 2) levelList = mGrammarDict.LessonN2;
        else if (level == 3) levelList = mGrammarDict.LessonN3;
        else if (level == 4) levelList = mGrammarDict.LessonN4;
        else levelList = mGrammarDict.LessonN5;


        // Each ID in the level's lesson array is looked up in Global's ItemSettings and sorted by
        // its isKnown flag. Array order is kept within each group.
        for (int i=0;i<levelList.length  ;i++) {
            if (Global.share().ItemSettings.get(levelList[i]).isKnown) levelKnown.add(new ResultItem(levelList[i], 0));
            else levelUnknown.add(new ResultItem(levelList[i], 0));
        }

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Another screen can change known flags while this one is stopped. The dirty flag triggers
        // a rebuild, and clearing it afterwards stops the next start from rebuilding again.
        if (Global.share().isMainListDirty)
        {
            //reload list
            initData();
            updatedisplaydata();
            Global.share().isMainListDirty = false;
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The toolbar's up arrow behaves like the back button and returns to the previous
            // screen.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
