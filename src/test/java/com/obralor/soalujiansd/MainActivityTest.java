/*
 * Starts the activity the manifest marks as launcher, found through the package manager rather
 * than named by class, and saves a picture of it. It then clicks each class button and checks its
 * label and the screen it starts. Native graphics mode makes saveScreen draw real pixels.
 */
package com.obralor.soalujiansd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;


import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start: the launcher that the manifest names opens each class screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void launcherOpensEachClassScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher entry, so the test fails if that entry stops naming a
        // screen with these buttons.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        saveScreen(activity, new File("target/launcher.png"));

        int[] buttons = {R.id.btnKelas3, R.id.btnKelas4, R.id.btnKelas5};
        Class<?>[] screens = {Kelas3.class, Kelas4.class, Kelas5.class};
        for (int i = 0; i < buttons.length; i++) {
            Button button = activity.findViewById(buttons[i]);
            // Button i is labelled "Kelas " plus i + 3; for example, index 0 reads "Kelas 3".
            assertEquals("Kelas " + (i + 3), button.getText().toString());
            button.performClick();
            // Each click's Intent is taken off Robolectric's queue, so the next loop step sees
            // only its own.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    /** Draws what the activity's window shows into a PNG. */
    static void saveScreen(Activity activity, File file) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // Sized from the decor view that setup() laid out; a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
