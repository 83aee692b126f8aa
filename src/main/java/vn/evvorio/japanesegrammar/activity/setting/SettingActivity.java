/*
 * Settings screen for choosing which JLPT levels (N1 to N5) are included and whether exam romaji
 * is shown. onCreate copies the current values from the shared Global instance into local fields
 * and checkboxes, and the checkbox handler changes only those fields. OK hands them to
 * UpdateSetting, which writes them back to Global and triggers a rebuild and save only when
 * something differs, then leaves the screen. The screen also offers a store link and loads a
 * banner ad.
 */
package vn.evvorio.japanesegrammar.activity.setting;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import vn.evvorio.japanesegrammar.R;
import vn.evvorio.japanesegrammar.share.Global;

public class SettingActivity extends AppCompatActivity
{
    CheckBox chkN1,chkN2,chkN3,chkN4,chkN5,chkRomaji;
    LinearLayout btnGoGoogle;
    Button btnOk;
    private AdView mAdView;



    /**
     * Working copies of the settings; initSetting overwrites these defaults from Global, and they
     * reach Global only through UpdateSetting.
     */
    public Boolean isN1 = true, isN2 = true, isN3 = true, isN4 = true, isN5 = true, isRomaji = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_setting);

        // The up arrow is handled in onOptionsItemSelected as a plain back, so it leaves without
        // saving the local edits.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.maincolor)));

        getSupportActionBar().setTitle("Settings");

        chkN1 = findViewById(R.id.isScopeN1);
        chkN2 = findViewById(R.id.isScopeN2);
        chkN3 = findViewById(R.id.isScopeN3);
        chkN4 = findViewById(R.id.isScopeN4);
        chkN5 = findViewById(R.id.isScopeN5);
        chkRomaji = findViewById(R.id.isSettingRomaji);

        btnOk = findViewById(R.id.btnOK);
        // OK is the only path that saves: UpdateSetting runs first, then the screen closes, while
        // leaving any other way drops the local changes.
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpdateSetting();
                SettingActivity.this.onBackPressed();
            }
        });

        btnGoGoogle = findViewById(R.id.btnGoToGoogle);
        btnGoGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the store link to any app that handles ACTION_VIEW.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                SettingActivity.this.startActivity(i);
            }
        });

        // Must follow the findViewById calls above, because initSetting calls setChecked on those
        // checkboxes.
        initSetting();

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }


    /**
     * Copies the clicked checkbox's new state into the field chosen by its view id; a view with
     * any other id changes nothing.
     */
    public void onCheckBoxClicked(View view) {
        // Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();

        switch(view.getId()) {
            case R.id.isScopeN1:
                isN1 = checked;
                break;
            case R.id.isScopeN2:
                isN2 = checked;
                break;
            case R.id.isScopeN3:
                isN3 = checked;
                break;
            case R.id.isScopeN4:
                isN4 = checked;
                break;
            case R.id.isScopeN5:
                isN5 = checked;
                break;
            case R.id.isSettingRomaji:
                isRomaji = checked;
                break;
        }
    }

    void initSetting()
    {
        isN1 = (Global.share().isN1 ? true : false);
        isN2 = (Global.share().isN2 ? true : false);
        isN3 = (Global.share().isN3 ? true : false);
        isN4 = (Global.share().isN4 ? true : false);
        isN5 = (Global.share().isN5 ? true : false);


        // Global keeps isExamRomaji as an int; 1 maps to checked and any other value to unchecked.
        isRomaji = (Global.share().isExamRomaji == 1 ? true : false);

        chkN1.setChecked(isN1);
        chkN2.setChecked(isN2);
        chkN3.setChecked(isN3);
        chkN4.setChecked(isN4);
        chkN5.setChecked(isN5);


        chkRomaji.setChecked(isRomaji);
    }

    /**
     * Writes the local fields back to Global only when they differ from it, so OK with no changes
     * causes no rebuild and no preference writes.
     */
    void UpdateSetting()
    {
        boolean isJLPTUpdated = false;
        boolean isRomajiUpdated = false;
        // True when any level flag differs from Global; for example, unchecking only N3 makes it
        // true.
        isJLPTUpdated = (isN1 == Global.share().isN1 && isN2 == Global.share().isN2 && isN3 == Global.share().isN3 && isN4 == Global.share().isN4 && isN5 == Global.share().isN5) ?  false : true;
        isRomajiUpdated = (isRomaji != (Global.share().isExamRomaji == 1 ? true : false) ? true : false);

        if(isJLPTUpdated || isRomajiUpdated)
        {
            Global.share().isN1 = isN1;
            Global.share().isN2 = isN2;
            Global.share().isN3 = isN3;
            Global.share().isN4 =isN4;
            Global.share().isN5 = isN5;
            // Romaji goes back as 1 or 0, the form that initSetting and Global's loader read.
            Global.share().isExamRomaji = (isRomaji ? 1 : 0);

        }

        if(isJLPTUpdated)
        {
            // A level change alters the list this index points into, so it restarts at 0; a
            // romaji-only change keeps it.
            Global.share().grammarIndex = 0;
        }

        if(isJLPTUpdated || isRomajiUpdated)
        {
            // NotifySettingChanged rebuilds the lists and the quiz from the new flags; the saves
            // that follow persist the flags, the romaji value and the possibly reset index.
            Global.share().NotifySettingChanged();
            Global.share().SaveJLPTSetting();
            Global.share().SaveGrammarIndex();
            Global.share().isSettingChanged = true;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                this.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


}
