/*
 * Builds the second list screen, for exams 9 to 14, in the same way as A_term_1. titles,
 * descriptions and imageid feed a CuLi adapter by shared position, and a switch on the clicked
 * position starts one fixed activity class per row. onCreate inflates activity_main, runs the
 * rating check, starts the ads SDK and requests a banner, shows a toast, then binds the list, so
 * the adView and listView lookups depend on that layout.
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

public class B_term_2 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    private ListView listView;
    /**
     * Twelve entries, so the list has positions 0 to 11. Position n belongs to exam 9 + n/2, with
     * even positions the question paper and odd positions the answers; position 7 is 9 + 3 = 12,
     * ANSWERS TO CHEM EXAM 12.
     */
    private String[] titles = new String[]{
            "CHEMISTRY EXAM 9",
            "ANSWERS TO CHEM EXAM 9",
            "CHEMISTRY EXAM 10",
            "ANSWERS TO CHEM EXAM 10",
            "CHEMISTRY EXAM 11",
            "ANSWERS TO CHEM EXAM 11",
            "CHEMISTRY EXAM 12",
            "ANSWERS TO CHEM EXAM 12",
            "CHEMISTRY EXAM 13",
            "ANSWERS TO CHEM EXAM 13",
            "CHEMISTRY EXAM 14",
            "ANSWERS TO CHEM EXAM 14",
    };

    /**
     * Subtitles, read by the same position as titles. The length must match titles.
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
     * Icons for each position, one per title. The length must match titles.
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
        // Shares activity_main with A_term_1 and C_term_3. The adView and listView ids found later
        // must exist in it, or findViewById returns null and the next call throws
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // showing ratings idea //

        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(2)
                .setRemindInterval(3)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
        // Called after the rating check, so it only changes what later checks see. The two-launch
        // threshold configured above is compared with the launch count that monitor() keeps, and
        // A_term_1 and C_term_3 run the same configuration.
        AppRate.with(this).clearAgreeShowDialog();

//        Ad code start

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The listener is empty, so the banner request below is sent without waiting for SDK
            // initialization to complete.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request completes in the background, and the toast and list setup run straight after
        // without waiting for an ad.
        mAdView.loadAd(adRequest);


//        Ad code end

        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();


        // The three arrays are passed in parallel. CuLi hands titles to ArrayAdapter, so its
        // length sets the row count, and getView reads descriptions and imageid at the same index.
        // A shorter array there throws ArrayIndexOutOfBoundsException when that row is drawn.
        CuLi adapter = new CuLi(B_term_2.this, titles, descriptions, imageid);

        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);


        //Position based click operation

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Uses only position. Each case starts its target through an explicit Intent and
            // leaves this list on the back stack; targets must be declared in the manifest or
            // startActivity throws ActivityNotFoundException.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each case number is a row position, so these cases must stay aligned with the
                // order of titles. Positions without a case are ignored.
                switch (position) {

                    // Row 0 is CHEMISTRY EXAM 9, which continues the numbering after the 8 exams
                    // listed by A_term_1.
                    case 0:
                        Intent intent1 = new Intent(getApplicationContext(), Form1ChemPaperAQuestionAdActivity.class);
                        startActivity(intent1);
                        break;

                    case 1:
                        Intent intent2 = new Intent(getApplicationContext(), Form1ChemPaperAMarkSchemeActivity.class);
                        startActivity(intent2);

                        break;

                    case 2:
                        Intent intent3 = new Intent(getApplicationContext(), Form1ChemPaperBQuestionActivity.class);
                        startActivity(intent3);
                        break;

                    case 3:
                        Intent intent4 = new Intent(getApplicationContext(), Form1ChemPaperB1MarkSchemeAdActivity.class);
                        startActivity(intent4);
                        break;

                    case 4:
                        Intent intent5 = new Intent(getApplicationContext(), Form1ChemPaperDQuestionActivity.class);
                        startActivity(intent5);
                        break;

                    case 5:
                        Intent intent6 = new Intent(getApplicationContext(), Form1ChemPaperD1MarkSchemeActivity.class);
                        startActivity(intent6);
                        break;

                    case 6:
                        Intent intent7 = new Intent(getApplicationContext(), Form1ChemPaperEQuestionAdActivity.class);
                        startActivity(intent7);
                        break;

                    case 7:
                        Intent intent8 = new Intent(getApplicationContext(), Form1ChemPaperE1MarkSchemeActivity.class);
                        startActivity(intent8);
                        break;

                    case 8:
                        Intent intent9 = new Intent(getApplicationContext(), Form1ChemPaperFQuestionActivity.class);
                        startActivity(intent9);
                        break;

                    case 9:
                        Intent intent10 = new Intent(getApplicationContext(), Form1ChemPaperF1MarkSchemeAdActivity.class);
                        startActivity(intent10);
                        break;

                    case 10:
                        Intent intent11 = new Intent(getApplicationContext(), Form1ChemPaperG2QuestionActivity.class);
                        startActivity(intent11);
                        break;

                    // Row 11 (ANSWERS TO CHEM EXAM 14) is the highest position titles provides. A
                    // new row needs a title, a description, an icon and a case 12 added together.
                    case 11:
                        Intent intent12 = new Intent(getApplicationContext(), Form1ChemPaperG1MarkSchemeActivity.class);
                        startActivity(intent12);
                        break;


                }


            }
        });

    }

}
