/*
 * Term 1 list case 12 opens this; true, so it asks for an interstitial ad before its PDF shows.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 7 questions. */
public class ChemistryForm1Paper7QuestionsAdActivity extends ChemExam1Activity {
    public ChemistryForm1Paper7QuestionsAdActivity() {
        super("g_T1_CHEM  F1 QNS-min.pdf", true);
    }
}
