/*
 * Drives the three term lists in Robolectric. For every click case it checks the row's two texts,
 * which screen the click starts, that the screen draws the expected PDF asset, and whether the
 * screen asked for an interstitial ad. A second test checks the toast and rating dialog across two
 * launches of a term list.
 */
package com.bridatix.e_form_1_chemistry_exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import hotchemi.android.rate.AppRate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics makes drawing into a Bitmap produce real pixels, which assertShowsPdf's sameAs
 * comparison relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TermListsTest {
    /** The screen each list's click switch opens, by case, as shared/screens.md lists them. */
    private static final String[][] SCREENS = {
            {"ChemExam1Activity", "ChemistryForm1Paper1MarkSchemeActivity",
                    "ChemistryForm1Paper2QuestionsActivity", "ChemistryForm1Paper2MarkSchemeAdActivity",
                    "ChemistryForm1Paper3QuestionsActivity", "ChemistryForm1Paper3MarkSchemeActivity",
                    "ChemistryForm1Paper4QuestionsAdActivity", "ChemistryForm1Paper4MarkSchemeActivity",
                    "ChemistryForm1Paper5QuestionsActivity", "ChemistryForm1Paper5MarkSchemeAdActivity",
                    "ChemistryForm1Paper6QuestionsActivity", "ChemistryForm1Paper6MarkSchemeActivity",
                    "ChemistryForm1Paper7QuestionsAdActivity", "ChemistryForm1Paper7MarkSchemeActivity",
                    "ChemistryForm1Paper8QuestionPaperActivity", "ChemistryForm1Paper8QuestionPaperAdActivity"},
            {"Form1ChemPaperAQuestionAdActivity", "Form1ChemPaperAMarkSchemeActivity",
                    "Form1ChemPaperBQuestionActivity", "Form1ChemPaperB1MarkSchemeAdActivity",
                    "Form1ChemPaperDQuestionActivity", "Form1ChemPaperD1MarkSchemeActivity",
                    "Form1ChemPaperEQuestionAdActivity", "Form1ChemPaperE1MarkSchemeActivity",
                    "Form1ChemPaperFQuestionActivity", "Form1ChemPaperF1MarkSchemeAdActivity",
                    "Form1ChemPaperG2QuestionActivity", "Form1ChemPaperG1MarkSchemeActivity"},
            {"InterstitialMarkSchemeActivity", "BannerMarkSchemeActivity",
                    "BannerPaperBActivity", "InterstitialPaperBActivity",
                    "BannerPaperCActivity", "BannerMarkSchemeCActivity",
                    "InterstitialPaperEActivity", "BannerPaperE1Activity",
                    "BannerPaperGActivity", "InterstitialPaperG1Activity",
                    "BannerPaperHActivity", "BannerMarkSchemeH1Activity",
                    "InterstitialPaperIActivity", "ChemExam21AnswersActivity"},
    };

    /**
     * Walks the terms in order, so exam numbers and asset letters line up with each list's click
     * cases.
     */
    @Test
    public void eachRowOpensItsExamScreenWithItsPdf() throws Exception {
        Class<?>[] terms = {A_term_1.class, B_term_2.class, C_term_3.class};
        // Advances by half a term's case count: 16 cases make term 1 cover exams 1 to 8, term 2
        // then starts at 9 and covers 9 to 14, term 3 starts at 15 and its 14 cases reach exam 21.
        int firstExam = 1;
        for (int term = 0; term < terms.length; term++) {
            // setupActivity runs the list through create, start and resume, so its adapter and
            // click listener are in place.
            Activity list = Robolectric.setupActivity(terms[term].asSubclass(Activity.class));
            ListView listView = list.findViewById(R.id.listView);
            // C_term_3's last two cases have no row: its list shows 12 titles.
            assertEquals(term == 0 ? 16 : 12, listView.getCount());
            // Loops over every click case in SCREENS, including positions past the visible rows,
            // so each switch case is exercised.
            for (int position = 0; position < SCREENS[term].length; position++) {
                // Example: term 2 starts at 9; position 5 gives 9 + 2 = 11, and being odd it is
                // that exam's answers.
                int exam = firstExam + position / 2;
                boolean questions = position % 2 == 0;
                // Row texts are checked only where a row exists; the click and screen checks run
                // for every case.
                if (position < listView.getCount()) {
                    // A null convertView makes the adapter build a fresh row for this position.
                    View row = listView.getAdapter().getView(position, null, listView);
                    // Example: term 1 position 3 is exam 2 and odd, so the title must read ANSWERS
                    // TO CHEM EXAM 2.
                    assertEquals(questions ? "CHEMISTRY EXAM " + exam : "ANSWERS TO CHEM EXAM " + exam,
                            ((TextView) row.findViewById(R.id.textViewName)).getText().toString());
                    assertEquals(questions ? "FORM 1 CHEM EXAM [KCSE STANDARD EXAM]" : "ANSWERS TO THE EXAM ABOVE",
                            ((TextView) row.findViewById(R.id.textViewDesc)).getText().toString());
                }

                listView.performItemClick(null, position, position);
                // The intent is consumed here, so the next click's check sees only its own start.
                Intent intent = shadowOf(list).getNextStartedActivity();
                String name = SCREENS[term][position];
                // The expected class is SCREENS' simple name in the test's own package.
                assertEquals(getClass().getPackage().getName() + "." + name, intent.getComponent().getClassName());

                // Clearing logs before the screen is built lets both the ContentValues check and
                // the PDFView error check see only this screen's entries.
                ShadowLog.clear();
                // The screen is built with the very intent the click started, so any extras the
                // list put in it reach the screen.
                Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class), intent).setup().get();
                // The asset letter is 'a' plus position / 2: term 3 position 5 gives 'c', odd
                // gives MS, so c_T3_CHEM  F1 MS-min.pdf, the name BannerMarkSchemeCActivity
                // passes.
                assertShowsPdf(screen, (char) ('a' + position / 2) + "_T" + (term + 1) + "_CHEM  F1 "
                        + (questions ? "QNS" : "MS") + "-min.pdf");
                // An interstitial screen asks for an ad, gets none and still shows its PDF; a
                // banner screen shows it without asking.
                boolean interstitial = name.equals("ChemExam1Activity") || name.contains("Ad")
                        || name.contains("Interstitial");
                // The screen's name is the failure message; a log entry under ContentValues counts
                // as having asked for an ad.
                assertEquals(name, interstitial, !ShadowLog.getLogsForTag("ContentValues").isEmpty());
            }
            firstExam += SCREENS[term].length / 2;
        }
    }

    /**
     * Toast counts accumulate through the test, so 1 then 2 means each launch showed one toast;
     * the dialog appears only after the second launch.
     */
    @Test
    public void secondLaunchAsksForARatingAndEveryLaunchToasts() {
        // The rating library counts launches in a singleton that outlives a test: start as a new
        // install does.
        AppRate.with(RuntimeEnvironment.getApplication()).clearSettingsParam();
        Robolectric.setupActivity(B_term_2.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, ShadowToast.shownToastCount());

        Robolectric.setupActivity(B_term_2.class);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("INTERNET REQUIRED FOR BEST EXPERIENCE", ShadowToast.getTextOfLatestToast());
        // Only the latest dialog is checked, which after the first launch's null check must come
        // from the second launch.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Rate It Now", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Remind Me Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("No, Thanks", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    }

    /** The screen's PDF view draws the same page as a view that loads the given asset. */
    private static void assertShowsPdf(Activity screen, String asset) {
        // Each exam screen's layout must hold a view with this id; otherwise shown is null and the
        // layout call below throws.
        PDFView shown = screen.findViewById(R.id.pdfView);
        // A second view in the screen's context loads the asset directly, giving the page the
        // screen should match.
        PDFView expected = new PDFView(screen, null);
        expected.fromAsset(asset).load();
        // Laying it out at the shown view's size gives both bitmaps equal dimensions, which sameAs
        // requires to return true.
        expected.layout(0, 0, shown.getWidth(), shown.getHeight());
        // Logs were cleared before the screen was built, so a load error from either view fails
        // here, with the asset as the message.
        assertEquals(asset, 0, ShadowLog.getLogsForTag("PDFView").size());
        assertTrue(asset, draw(expected).sameAs(draw(shown)));
    }

    private static Bitmap draw(View view) {
        // A view of zero width or height makes createBitmap throw, so the shown view must already
        // be laid out by setup.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
