/*
 * Term 1 list case 11 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 6. */
public class ChemistryForm1Paper6MarkSchemeActivity extends ChemExam1Activity {
    public ChemistryForm1Paper6MarkSchemeActivity() {
        super("f_T1_CHEM  F1 MS-min.pdf", false);
    }
}
