/*
 * Term 2 list case 1 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 9. */
public class Form1ChemPaperAMarkSchemeActivity extends ChemExam1Activity {
    public Form1ChemPaperAMarkSchemeActivity() {
        super("a_T2_CHEM  F1 MS-min.pdf", false);
    }
}
