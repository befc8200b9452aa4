/*
 * Term 1 list case 10 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 6 questions. */
public class ChemistryForm1Paper6QuestionsActivity extends ChemExam1Activity {
    public ChemistryForm1Paper6QuestionsActivity() {
        super("f_T1_CHEM  F1 QNS-min.pdf", false);
    }
}
