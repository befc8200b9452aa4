/*
 * Term 3 list case 12 opens this; true, so an interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 21 questions. */
public class InterstitialPaperIActivity extends ChemExam1Activity {
    public InterstitialPaperIActivity() {
        super("g_T3_CHEM  F1 QNS-min.pdf", true);
    }
}
