/*
 * Term 3 list case 3 opens this; true, so an interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 16. */
public class InterstitialPaperBActivity extends ChemExam1Activity {
    public InterstitialPaperBActivity() {
        super("b_T3_CHEM  F1 MS-min.pdf", true);
    }
}
