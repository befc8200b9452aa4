/*
 * Term 2 list case 2 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 10 questions. */
public class Form1ChemPaperBQuestionActivity extends ChemExam1Activity {
    public Form1ChemPaperBQuestionActivity() {
        super("b_T2_CHEM  F1 QNS-min.pdf", false);
    }
}
