/*
 * Term 3 list case 9 opens this; true, so an interstitial ad is requested.
 */
package com.bridatix.e_form_1_chemistry_exams;

/** Answers to chemistry exam 19. */
public class InterstitialPaperG1Activity extends ChemExam1Activity {
    public InterstitialPaperG1Activity() {
        super("e_T3_CHEM  F1 MS-min.pdf", true);
    }
}
