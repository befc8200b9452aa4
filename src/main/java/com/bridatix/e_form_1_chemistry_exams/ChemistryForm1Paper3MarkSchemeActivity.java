/*
 * Term 1 list case 5 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 3. */
public class ChemistryForm1Paper3MarkSchemeActivity extends ChemExam1Activity {
    public ChemistryForm1Paper3MarkSchemeActivity() {
        super("c_T1_CHEM  F1 MS-min.pdf", false);
    }
}
