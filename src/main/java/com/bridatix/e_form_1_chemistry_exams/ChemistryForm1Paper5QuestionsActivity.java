/*
 * Term 1 list case 8 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 5 questions. */
public class ChemistryForm1Paper5QuestionsActivity extends ChemExam1Activity {
    public ChemistryForm1Paper5QuestionsActivity() {
        super("e_T1_CHEM  F1 QNS-min.pdf", false);
    }
}
