/*
 * Runs the launcher screen: a paged, searchable list of grammar items kept in the shared Global
 * object, plus buttons into the quiz, known, setting and examples screens. Each change goes
 * through Global first: the search box stores the word and asks Global to refilter and rebuild the
 * page, and the page buttons move Global's page. updateList then redraws the adapter and the page
 * label from Global's fields. A row tap leaves its target in Global rather than in the Intent, and
 * onStart redraws once for each of two Global flags it finds set, then clears that flag.
 */
package vn.evvorio.japanesegrammar.activity.List;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.activity.Example.ExamplesActivity;
import vn.evvorio.japanesegrammar.activity.detail.DetailActivity;
import vn.evvorio.japanesegrammar.activity.known.KnownActivity;
import vn.evvorio.japanesegrammar.activity.quiz.QuizActivity;
import vn.evvorio.japanesegrammar.activity.setting.SettingActivity;
import vn.evvorio.japanesegrammar.share.Global;

/**
 * The launcher: the current page of Global.share().resultItems, filtered by the search box.
 */
public class MainActivity extends AppCompatActivity {
    EditText txtSearch;
    TextView txtPage;
    ListView listView;
    ResultAdapter adapter;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.maincolor)));
        getSupportActionBar().setTitle("Japanese Grammar");

        txtSearch = findViewById(R.id.txtSearch);
        txtPage = findViewById(R.id.txtPage);

        // The adapter holds Global's own page list, which Global only clears and refills.
        listView = findViewById(R.id.lstResult);
        // ResultAdapter.getView inflates its own row layout, so the resource id 0 given to
        // ArrayAdapter is not used for the rows.
        adapter = new ResultAdapter(this, 0, Global.share().resultItems);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stores the row's position in Global.filteredData, not its grammar id. Detail
                // mode 0 is the list mode; the tests see its next and previous buttons wrap
                // through the whole list, while mode 1, set from the known list, hides them.
                Global.share().currentItem = Global.share().resultItems.get(position).position;
                Global.share().detailMode = 0;
                startActivity(new Intent(MainActivity.this, DetailActivity.class));
            }
        });

        txtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both update calls take no arguments, so the word must be in Global before they
                // run. Filtering runs before the page is rebuilt from its result, and the adapter
                // is redrawn last. The tests expect a whitespace-only word to bring back the full
                // list.
                Global.share().searchWord = s.toString();
                Global.share().updateFilteredByWord();
                Global.share().updateDisplayResult();
                updateList();
            }
        });

        findViewById(R.id.btnPrevPage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tests expect this to wrap from the first page to the last. With an empty
                // result it stays on page 0.
                Global.share().movePageBack();
                updateList();
            }
        });
        findViewById(R.id.btnNextPage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Global.share().movePageNext();
                updateList();
            }
        });

        findViewById(R.id.btnQuiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, QuizActivity.class));
            }
        });
        findViewById(R.id.btnKnown).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, KnownActivity.class));
            }
        });
        findViewById(R.id.btnSetting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SettingActivity.class));
            }
        });
        findViewById(R.id.btnExamples).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ExamplesActivity.class));
            }
        });

        updateList();

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Redraws the rows and the page label, such as "1/9".
     */
    void updateList() {
        adapter.notifyDataSetChanged();
        // currentPage and getMaxPage are zero-based, so both get 1 added. For example, 185 items
        // at the 20 rows per page the tests use give a last index of 9, so the first page reads
        // "1/10".
        txtPage.setText((Global.share().currentPage + 1) + "/" + (Global.share().getMaxPage() + 1));
    }

    @Override
    protected void onStart() {
        super.onStart();

        // A settings change has already rebuilt the lists and cleared the search word.
        if (Global.share().isSettingChanged) {
            // setText also fires the TextWatcher above, so the filter and page are rebuilt from
            // the stored word before this redraw.
            txtSearch.setText(Global.share().searchWord);
            updateList();
            // Cleared after the redraw so that the next onStart does not redraw again for the same
            // change.
            Global.share().isSettingChanged = false;
        }
        // Covers marks changed on another screen. The tests star an item on the detail screen and
        // expect the star in this list after returning here.
        if (Global.share().isMainListDirty) {
            updateList();
            Global.share().isMainListDirty = false;
        }
    }
}
