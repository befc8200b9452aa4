/*
 * Term 1 list case 15 opens this; true, so it asks for an interstitial ad before its PDF shows.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 8. */
public class ChemistryForm1Paper8QuestionPaperAdActivity extends ChemExam1Activity {
    public ChemistryForm1Paper8QuestionPaperAdActivity() {
        super("h_T1_CHEM  F1 MS-min.pdf", true);
    }
}
