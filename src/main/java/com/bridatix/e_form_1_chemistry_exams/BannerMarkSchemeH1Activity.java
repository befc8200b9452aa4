/*
 * Term 3 list case 11 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 20. */
public class BannerMarkSchemeH1Activity extends ChemExam1Activity {
    public BannerMarkSchemeH1Activity() {
        super("f_T3_CHEM  F1 MS-min.pdf", false);
    }
}
