/*
 * Term 3 list case 0 opens this question paper; true, so an interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 15 questions. */
public class InterstitialMarkSchemeActivity extends ChemExam1Activity {
    public InterstitialMarkSchemeActivity() {
        super("a_T3_CHEM  F1 QNS-min.pdf", true);
    }
}
