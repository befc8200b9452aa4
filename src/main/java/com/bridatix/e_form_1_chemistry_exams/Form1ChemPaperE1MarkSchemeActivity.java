/*
 * Term 2 list case 7 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 12. */
public class Form1ChemPaperE1MarkSchemeActivity extends ChemExam1Activity {
    public Form1ChemPaperE1MarkSchemeActivity() {
        super("d_T2_CHEM  F1 MS-min.pdf", false);
    }
}
