/*
 * Term 3 list case 8 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 19 questions. */
public class BannerPaperGActivity extends ChemExam1Activity {
    public BannerPaperGActivity() {
        super("e_T3_CHEM  F1 QNS-min.pdf", false);
    }
}
