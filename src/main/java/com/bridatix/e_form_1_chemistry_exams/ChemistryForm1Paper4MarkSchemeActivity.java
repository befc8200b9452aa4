/*
 * Term 1 list case 7 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 4. */
public class ChemistryForm1Paper4MarkSchemeActivity extends ChemExam1Activity {
    public ChemistryForm1Paper4MarkSchemeActivity() {
        super("d_T1_CHEM  F1 MS-min.pdf", false);
    }
}
