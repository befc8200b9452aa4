/*
 * Term 1 list case 6 opens this; true, so it asks for an interstitial ad before its PDF shows.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 4 questions. */
public class ChemistryForm1Paper4QuestionsAdActivity extends ChemExam1Activity {
    public ChemistryForm1Paper4QuestionsAdActivity() {
        super("d_T1_CHEM  F1 QNS-min.pdf", true);
    }
}
