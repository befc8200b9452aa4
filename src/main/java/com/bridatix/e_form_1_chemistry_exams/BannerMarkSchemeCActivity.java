/*
 * Term 3 list case 5 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 17. */
public class BannerMarkSchemeCActivity extends ChemExam1Activity {
    public BannerMarkSchemeCActivity() {
        super("c_T3_CHEM  F1 MS-min.pdf", false);
    }
}
