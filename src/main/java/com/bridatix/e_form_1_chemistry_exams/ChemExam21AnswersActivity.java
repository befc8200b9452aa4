/*
 * Term 3 list case 13 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 21. */
public class ChemExam21AnswersActivity extends ChemExam1Activity {
    public ChemExam21AnswersActivity() {
        super("g_T3_CHEM  F1 MS-min.pdf", false);
    }
}
