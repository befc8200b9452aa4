/*
 * Term 2 list case 6 opens this; true, so an interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 12 questions. */
public class Form1ChemPaperEQuestionAdActivity extends ChemExam1Activity {
    public Form1ChemPaperEQuestionAdActivity() {
        super("d_T2_CHEM  F1 QNS-min.pdf", true);
    }
}
