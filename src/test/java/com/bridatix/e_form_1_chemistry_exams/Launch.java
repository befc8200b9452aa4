package com.bridatix.e_form_1_chemistry_exams;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command, `mvn -q test -Dtest=Launch -Dtaps=0,3`: starts the app from the manifest's
 * launcher intent, as a phone would, then taps the list rows given in -Dtaps, each on the screen
 * that the tap before it opened. Prints each screen's class and row titles, and saves the screen
 * as target/screens/N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent from the manifest is shown as screen 0, saved as 0.png.
        Activity activity = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), 0);
        String[] taps = System.getProperty("taps", "").split(",");
        // An empty -Dtaps splits into one empty entry, so no tap runs. "0,,3" stops at the empty
        // middle entry.
        for (int n = 0; n < taps.length && !taps[n].isEmpty(); n++) {
            ListView listView = activity.findViewById(R.id.listView);
            // A screen without R.id.listView gives null here, and the tap throws.
            listView.performItemClick(null, Integer.parseInt(taps[n].trim()), 0);
            // The tap that started nothing gives a null intent, and show throws on it.
            activity = show(shadowOf(activity).getNextStartedActivity(), n + 1);
        }
    }

    private static Activity show(Intent intent, int n) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println(n + ": " + type.getSimpleName());
        ListView listView = activity.findViewById(R.id.listView);
        // A screen without a list prints only its class name.
        for (int i = 0; listView != null && i < listView.getCount(); i++) {
            System.out.println("    " + listView.getItemAtPosition(i));
        }

        View screen = activity.getWindow().getDecorView();
        // At the configured 360x640 dp and xhdpi (2x), this is 720x1280 px.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory. The result of mkdirs is ignored; an
        // existing folder is fine.
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/" + n + ".png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return activity;
    }
}
