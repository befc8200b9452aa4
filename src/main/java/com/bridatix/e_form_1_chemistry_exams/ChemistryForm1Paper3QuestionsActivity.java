/*
 * Term 1 list case 4 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 3 questions. */
public class ChemistryForm1Paper3QuestionsActivity extends ChemExam1Activity {
    public ChemistryForm1Paper3QuestionsActivity() {
        super("c_T1_CHEM  F1 QNS-min.pdf", false);
    }
}
