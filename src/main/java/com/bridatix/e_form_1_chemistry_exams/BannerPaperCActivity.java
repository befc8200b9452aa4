/*
 * Term 3 list case 4 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 17 questions. */
public class BannerPaperCActivity extends ChemExam1Activity {
    public BannerPaperCActivity() {
        super("c_T3_CHEM  F1 QNS-min.pdf", false);
    }
}
