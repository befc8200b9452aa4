/*
 * Term 1 list case 13 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 7. */
public class ChemistryForm1Paper7MarkSchemeActivity extends ChemExam1Activity {
    public ChemistryForm1Paper7MarkSchemeActivity() {
        super("g_T1_CHEM  F1 MS-min.pdf", false);
    }
}
