/*
 * Term 3 list case 2 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 16 questions. */
public class BannerPaperBActivity extends ChemExam1Activity {
    public BannerPaperBActivity() {
        super("b_T3_CHEM  F1 QNS-min.pdf", false);
    }
}
