/*
 * Term 2 list case 0 opens this; true, so an interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 9 questions. */
public class Form1ChemPaperAQuestionAdActivity extends ChemExam1Activity {
    public Form1ChemPaperAQuestionAdActivity() {
        super("a_T2_CHEM  F1 QNS-min.pdf", true);
    }
}
