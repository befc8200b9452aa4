/*
 * Builds the third list screen, for exams 15 to 20, following the same steps as A_term_1 and
 * B_term_2. Parallel titles, descriptions and imageid arrays feed a CuLi adapter, and the click
 * listener turns each row position into a fixed activity class and starts it. onCreate sets the
 * activity_main layout first, because the banner, the toast and the list binding that follow need
 * its views. The switch holds cases for positions beyond the twelve rows the arrays define.
 */
package com.bridatix.e_form_1_chemistry_exams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

public class C_term_3 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    private ListView listView;
    /**
     * Twelve titles, so CuLi reports twelve rows and positions run from 0 to 11. The switch below
     * reads these same positions.
     */
    private String[] titles = new String[]{
            "CHEMISTRY EXAM 15",
            "ANSWERS TO CHEM EXAM 15",
            "CHEMISTRY EXAM 16",
            "ANSWERS TO CHEM EXAM 16",
            "CHEMISTRY EXAM 17",
            "ANSWERS TO CHEM EXAM 17",
            "CHEMISTRY EXAM 18",
            "ANSWERS TO CHEM EXAM 18",
            "CHEMISTRY EXAM 19",
            "ANSWERS TO CHEM EXAM 19",
            "CHEMISTRY EXAM 20",
            "ANSWERS TO CHEM EXAM 20",
    };

    /**
     * Subtitles, read by position. The length must equal titles.
     */
    private String[] descriptions = new String[]{
            "FORM 1 CHEM EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 CHEM EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 CHEM EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 CHEM EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 CHEM EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 CHEM EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",
    };

    /**
     * Icons, read by position. The length must equal titles.
     */
    private Integer[] imageid = {



            R.drawable.exam_questions,
            R.drawable.answers,
            R.drawable.exam_questions,
            R.drawable.answers,
            R.drawable.exam_questions,
            R.drawable.answers,
            R.drawable.exam_questions,
            R.drawable.answers,
            R.drawable.exam_questions,
            R.drawable.answers,
            R.drawable.exam_questions,
            R.drawable.answers,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adView and listView lookups below need this layout in place first; a missing id
        // makes findViewById return null and the following call throw NullPointerException.
        setContentView(R.layout.activity_main);

        // showing ratings idea //

        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(2)
                .setRemindInterval(3)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
        // Runs after the rating check, so it only affects later checks. The two-launch threshold
        // set above is counted by monitor(), which the other two list screens also call in their
        // own onCreate.
        AppRate.with(this).clearAgreeShowDialog();

//        Ad code start

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The empty listener means the banner request below does not wait for initialization
            // to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background; the toast and the list are set up without waiting for
        // it.
        mAdView.loadAd(adRequest);


//        Ad code end

        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();


        // All three arrays are read by the same index, so position 4 draws CHEMISTRY EXAM 17 with
        // the question subtitle and the exam_questions icon.
        CuLi adapter = new CuLi(C_term_3.this, titles, descriptions, imageid);

        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);


        //Position based click operation

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position is used. Each target starts through an explicit Intent with this list
            // left underneath, and must be declared in the manifest or startActivity throws
            // ActivityNotFoundException.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Case numbers are row positions and must follow the order of titles. Position 0 is
                // CHEMISTRY EXAM 15, and position n covers exam 15 + n/2.
                switch (position) {

                    case 0:
                        Intent intent1 = new Intent(getApplicationContext(), InterstitialMarkSchemeActivity.class);
                        startActivity(intent1);
                        break;

                    case 1:
                        Intent intent2 = new Intent(getApplicationContext(), BannerMarkSchemeActivity.class);
                        startActivity(intent2);
                        break;

                    case 2:
                        Intent intent3 = new Intent(getApplicationContext(), BannerPaperBActivity.class);
                        startActivity(intent3);
                        break;

                    case 3:
                        Intent intent4 = new Intent(getApplicationContext(), InterstitialPaperBActivity.class);
                        startActivity(intent4);
                        break;

                    // Position 4 is exam 15 + 4/2 = 17, the question paper row for CHEMISTRY EXAM
                    // 17.
                    case 4:
                        Intent intent5 = new Intent(getApplicationContext(), BannerPaperCActivity.class);
                        startActivity(intent5);
                        break;

                    case 5:
                        Intent intent6 = new Intent(getApplicationContext(), BannerMarkSchemeCActivity.class);
                        startActivity(intent6);
                        break;

                    case 6:
                        Intent intent7 = new Intent(getApplicationContext(), InterstitialPaperEActivity.class);
                        startActivity(intent7);
                        break;

                    case 7:
                        Intent intent8 = new Intent(getApplicationContext(), BannerPaperE1Activity.class);
                        startActivity(intent8);
                        break;

                    case 8:
                        Intent intent9 = new Intent(getApplicationContext(), BannerPaperGActivity.class);
                        startActivity(intent9);
                        break;

                    case 9:
                        Intent intent10 = new Intent(getApplicationContext(), InterstitialPaperG1Activity.class);
                        startActivity(intent10);
                        break;

                    case 10:
                        Intent intent11 = new Intent(getApplicationContext(), BannerPaperHActivity.class);
                        startActivity(intent11);
                        break;

                    // Position 11 is the last row the list shows (ANSWERS TO CHEM EXAM 20). Cases
                    // with higher numbers are never reached while titles has 12 entries.
                    case 11:
                        Intent intent12 = new Intent(getApplicationContext(), BannerMarkSchemeH1Activity.class);
                        startActivity(intent12);
                        break;

                    // Reached only if a 13th title, description and icon are appended, which would
                    // make row 12 open InterstitialPaperIActivity.
                    case 12:
                        Intent intent13 = new Intent(getApplicationContext(), InterstitialPaperIActivity.class);
                        startActivity(intent13);
                        break;

                    // Likewise needs a 14th entry in each of the three arrays before a row 13
                    // exists.
                    case 13:
                        Intent intent14 = new Intent(getApplicationContext(), ChemExam21AnswersActivity.class);
                        startActivity(intent14);
                        break;

                }


            }
        });

    }

}
