/*
 * Term 3 list case 10 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 20 questions. */
public class BannerPaperHActivity extends ChemExam1Activity {
    public BannerPaperHActivity() {
        super("f_T3_CHEM  F1 QNS-min.pdf", false);
    }
}
