/*
 * Term 2 list case 4 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 11 questions. */
public class Form1ChemPaperDQuestionActivity extends ChemExam1Activity {
    public Form1ChemPaperDQuestionActivity() {
        super("c_T2_CHEM  F1 QNS-min.pdf", false);
    }
}
