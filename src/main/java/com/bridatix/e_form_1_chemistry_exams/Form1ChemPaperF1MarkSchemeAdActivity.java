/*
 * Term 2 list case 9 opens this; true, so an interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 13. */
public class Form1ChemPaperF1MarkSchemeAdActivity extends ChemExam1Activity {
    public Form1ChemPaperF1MarkSchemeAdActivity() {
        super("e_T2_CHEM  F1 MS-min.pdf", true);
    }
}
