/*
 * Builds the first list screen of exam papers: three parallel arrays feed a CuLi adapter that
 * draws one row per title, and a click listener maps each row position to a fixed activity class
 * and starts it. onCreate runs in a set order: it inflates activity_main, runs the rating check,
 * starts the ads SDK and requests a banner, shows a toast, then binds the list. The arrays, the
 * adapter and the switch share one position numbering, so all three must change together. B_term_2
 * and C_term_3 repeat this pattern for later exams.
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

public class A_term_1 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    private ListView listView;
    /**
     * Drives the row count, because CuLi passes this array to ArrayAdapter, so 16 titles give
     * positions 0 to 15. Even positions are question papers, and each odd position holds the
     * answers to the exam one row above. Position n belongs to exam n/2 + 1, so position 9 is 4 +
     * 1, ANSWERS TO CHEM EXAM 5.
     */
    private String[] titles = new String[]{
            "CHEMISTRY EXAM 1",
            "ANSWERS TO CHEM EXAM 1",
            "CHEMISTRY EXAM 2",
            "ANSWERS TO CHEM EXAM 2",
            "CHEMISTRY EXAM 3",
            "ANSWERS TO CHEM EXAM 3",
            "CHEMISTRY EXAM 4",
            "ANSWERS TO CHEM EXAM 4",
            "CHEMISTRY EXAM 5",
            "ANSWERS TO CHEM EXAM 5",
            "CHEMISTRY EXAM 6",
            "ANSWERS TO CHEM EXAM 6",
            "CHEMISTRY EXAM 7",
            "ANSWERS TO CHEM EXAM 7",
            "CHEMISTRY EXAM 8",
            "ANSWERS TO CHEM EXAM 8",
    };

    /**
     * Row subtitles. The adapter reads this array with the same position as titles, so it must have
     * at least as many entries as titles (16 here).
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
            "FORM 1 CHEM EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 CHEM EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",
    };

    /**
     * Row icons, one for each position in titles. Questions use exam_questions and answers use
     * answers, following the same even and odd pattern.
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
            R.drawable.exam_questions,
            R.drawable.answers,
            R.drawable.exam_questions,
            R.drawable.answers,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main must contain the adView and listView ids looked up below, and it has to be
        // set first or findViewById returns null and the next call throws NullPointerException.
        setContentView(R.layout.activity_main);

        // showing ratings idea //

        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(2)
                .setRemindInterval(3)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
        // Runs after showRateDialogIfMeetsConditions, so it can only affect later checks, not the
        // prompt decided just above. The thresholds configured above (zero install days, two
        // launches, a three-day remind interval) are compared with the launch count that monitor()
        // records. B_term_2 and C_term_3 make the same calls in their own onCreate.
        AppRate.with(this).clearAgreeShowDialog();

//        Ad code start

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The listener is empty, so nothing waits for initialization and the banner request
            // below goes out straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Uses the AdView declared in activity_main rather than one built in code; a layout
        // without adView makes findViewById return null and loadAd throw NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner later, so the toast and the list below don't
        // wait on the network.
        mAdView.loadAd(adRequest);


//        Ad code end

        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();


        // titles, descriptions and imageid are passed in parallel. A title added without a matching
        // description and imageid entry makes getView throw ArrayIndexOutOfBoundsException.
        CuLi adapter = new CuLi(A_term_1.this, titles, descriptions, imageid);

        listView = findViewById(R.id.listView);
        // From here the list draws rows through CuLi.getView, which indexes titles, descriptions
        // and imageid with the same position.
        listView.setAdapter(adapter);


        //Position based click operation

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position is read; parent, view and id are ignored. Each case builds an explicit
            // Intent from the application context and starts it without finishing this activity,
            // so Back returns to this list. Every target class must be declared in the app
            // manifest, or startActivity throws ActivityNotFoundException.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Case numbers are list positions, so they must follow the order of titles.
                // Inserting a row shifts every later row onto the wrong screen. A position with no
                // case does nothing.
                switch (position) {

                    // Row 0 opens ChemExam1Activity, whose no-argument constructor selects the
                    // exam 1 question PDF and the interstitial path, so the PDF appears once the
                    // interstitial load succeeds or fails.
                    case 0:
                        Intent intent1 = new Intent(getApplicationContext(), ChemExam1Activity.class);
                        startActivity(intent1);
                        break;

                    // Odd cases open the answer screens. The break ending each case matters,
                    // because without it the next case's activity would also start.
                    case 1:
                        Intent intent2 = new Intent(getApplicationContext(), ChemistryForm1Paper1MarkSchemeActivity.class);
                        startActivity(intent2);

                        break;

                    case 2:
                        Intent intent3 = new Intent(getApplicationContext(), ChemistryForm1Paper2QuestionsActivity.class);
                        startActivity(intent3);
                        break;

                    case 3:
                        Intent intent4 = new Intent(getApplicationContext(), ChemistryForm1Paper2MarkSchemeAdActivity.class);
                        startActivity(intent4);
                        break;

                    case 4:
                        Intent intent5 = new Intent(getApplicationContext(), ChemistryForm1Paper3QuestionsActivity.class);
                        startActivity(intent5);
                        break;

                    case 5:
                        Intent intent6 = new Intent(getApplicationContext(), ChemistryForm1Paper3MarkSchemeActivity.class);
                        startActivity(intent6);
                        break;

                    case 6:
                        Intent intent7 = new Intent(getApplicationContext(), ChemistryForm1Paper4QuestionsAdActivity.class);
                        startActivity(intent7);
                        break;

                    case 7:
                        Intent intent8 = new Intent(getApplicationContext(), ChemistryForm1Paper4MarkSchemeActivity.class);
                        startActivity(intent8);
                        break;

                    case 8:
                        Intent intent9 = new Intent(getApplicationContext(), ChemistryForm1Paper5QuestionsActivity.class);
                        startActivity(intent9);
                        break;

                    case 9:
                        Intent intent10 = new Intent(getApplicationContext(), ChemistryForm1Paper5MarkSchemeAdActivity.class);
                        startActivity(intent10);
                        break;

                    case 10:
                        Intent intent11 = new Intent(getApplicationContext(), ChemistryForm1Paper6QuestionsActivity.class);
                        startActivity(intent11);
                        break;

                    case 11:
                        Intent intent12 = new Intent(getApplicationContext(), ChemistryForm1Paper6MarkSchemeActivity.class);
                        startActivity(intent12);
                        break;

                    case 12:
                        Intent intent13 = new Intent(getApplicationContext(), ChemistryForm1Paper7QuestionsAdActivity.class);
                        startActivity(intent13);
                        break;

                    case 13:
                        Intent intent14 = new Intent(getApplicationContext(), ChemistryForm1Paper7MarkSchemeActivity.class);
                        startActivity(intent14);
                        break;

                    case 14:
                        Intent intent15 = new Intent(getApplicationContext(), ChemistryForm1Paper8QuestionPaperActivity.class);
                        startActivity(intent15);
                        break;

                    // Row 15, ANSWERS TO CHEM EXAM 8, is the last position titles provides. A case
                    // added after it stays unreachable until a title, a description and an icon
                    // are appended too.
                    case 15:
                        Intent intent16 = new Intent(getApplicationContext(), ChemistryForm1Paper8QuestionPaperAdActivity.class);
                        startActivity(intent16);
                        break;

                }


            }
        });

    }

}
