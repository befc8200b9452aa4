/*
 * Term 3 list case 6 opens this; true, so an interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 18 questions. */
public class InterstitialPaperEActivity extends ChemExam1Activity {
    public InterstitialPaperEActivity() {
        super("d_T3_CHEM  F1 QNS-min.pdf", true);
    }
}
