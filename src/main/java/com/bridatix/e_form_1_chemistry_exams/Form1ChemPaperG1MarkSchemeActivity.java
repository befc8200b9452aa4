/*
 * Term 2 list case 11 opens this; false, so no interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 14. */
public class Form1ChemPaperG1MarkSchemeActivity extends ChemExam1Activity {
    public Form1ChemPaperG1MarkSchemeActivity() {
        super("f_T2_CHEM  F1 MS-min.pdf", false);
    }
}
