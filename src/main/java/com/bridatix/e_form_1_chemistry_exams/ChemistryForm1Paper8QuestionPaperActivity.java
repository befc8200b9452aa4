/*
 * Term 1 list case 14 opens this; false, so no interstitial ad is requested, unlike case 15.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 8 questions. */
public class ChemistryForm1Paper8QuestionPaperActivity extends ChemExam1Activity {
    public ChemistryForm1Paper8QuestionPaperActivity() {
        super("h_T1_CHEM  F1 QNS-min.pdf", false);
    }
}
