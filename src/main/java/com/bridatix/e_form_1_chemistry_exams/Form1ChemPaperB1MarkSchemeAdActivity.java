/*
 * Term 2 list case 3 opens this; true, so an interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 10. */
public class Form1ChemPaperB1MarkSchemeAdActivity extends ChemExam1Activity {
    public Form1ChemPaperB1MarkSchemeAdActivity() {
        super("b_T2_CHEM  F1 MS-min.pdf", true);
    }
}
