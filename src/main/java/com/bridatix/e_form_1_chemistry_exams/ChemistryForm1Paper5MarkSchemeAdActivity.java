/*
 * Term 1 list case 9 opens this; true, so it asks for an interstitial ad before its PDF shows.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 5. */
public class ChemistryForm1Paper5MarkSchemeAdActivity extends ChemExam1Activity {
    public ChemistryForm1Paper5MarkSchemeAdActivity() {
        super("e_T1_CHEM  F1 MS-min.pdf", true);
    }
}
