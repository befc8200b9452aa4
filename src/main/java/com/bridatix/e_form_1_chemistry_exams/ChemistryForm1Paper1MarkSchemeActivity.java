/*
 * Term 1 list case 1 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 1. */
public class ChemistryForm1Paper1MarkSchemeActivity extends ChemExam1Activity {
    public ChemistryForm1Paper1MarkSchemeActivity() {
        super("a_T1_CHEM  F1 MS-min.pdf", false);
    }
}
