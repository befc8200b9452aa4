/*
 * Term 2 list case 5 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 11. */
public class Form1ChemPaperD1MarkSchemeActivity extends ChemExam1Activity {
    public Form1ChemPaperD1MarkSchemeActivity() {
        super("c_T2_CHEM  F1 MS-min.pdf", false);
    }
}
