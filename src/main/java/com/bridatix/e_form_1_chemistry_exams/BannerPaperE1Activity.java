/*
 * Term 3 list case 7 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 18. */
public class BannerPaperE1Activity extends ChemExam1Activity {
    public BannerPaperE1Activity() {
        super("d_T3_CHEM  F1 MS-min.pdf", false);
    }
}
