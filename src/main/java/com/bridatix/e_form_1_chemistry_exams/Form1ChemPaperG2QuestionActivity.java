/*
 * Term 2 list case 10 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 14 questions. */
public class Form1ChemPaperG2QuestionActivity extends ChemExam1Activity {
    public Form1ChemPaperG2QuestionActivity() {
        super("f_T2_CHEM  F1 QNS-min.pdf", false);
    }
}
