/*
 * Term 1 list case 2 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 2 questions. */
public class ChemistryForm1Paper2QuestionsActivity extends ChemExam1Activity {
    public ChemistryForm1Paper2QuestionsActivity() {
        super("b_T1_CHEM  F1 QNS-min.pdf", false);
    }
}
