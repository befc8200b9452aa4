/*
 * Checks with Robolectric that the manifest's launcher intent names MainActivity and that each of
 * its three rows, titled TERM 1 to TERM 3, starts the matching term activity.
 */
package com.bridatix.e_form_1_chemistry_exams;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheThreeTermLists() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView listView = main.findViewById(R.id.listView);
        Class<?>[] terms = {A_term_1.class, B_term_2.class, C_term_3.class};
        assertEquals(terms.length, listView.getCount());
        for (int position = 0; position < terms.length; position++) {
            // The adapter's item at a position is the title string, so position 0 must read TERM
            // 1.
            assertEquals("TERM " + (position + 1), listView.getItemAtPosition(position));
            // The id argument is ignored by MainActivity's switch, which reads only the position.
            listView.performItemClick(null, position, position);
            // getNextStartedActivity consumes the intent, so each pass sees only the start its own
            // click caused.
            assertEquals(terms[position].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
