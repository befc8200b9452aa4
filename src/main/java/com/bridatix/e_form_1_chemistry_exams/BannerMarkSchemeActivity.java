/*
 * Term 3 list case 1 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 15. */
public class BannerMarkSchemeActivity extends ChemExam1Activity {
    public BannerMarkSchemeActivity() {
        super("a_T3_CHEM  F1 MS-min.pdf", false);
    }
}
