/*
 * Term 2 list case 8 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Chemistry exam 13 questions. */
public class Form1ChemPaperFQuestionActivity extends ChemExam1Activity {
    public Form1ChemPaperFQuestionActivity() {
        super("e_T2_CHEM  F1 QNS-min.pdf", false);
    }
}
