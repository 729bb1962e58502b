/*
 * Resolves the launcher intent against this app's own package, starts the resulting activity with
 * that same intent as a launcher would, and prints its title and the text of every button in its
 * content view. JobsTest reuses launcherActivity to check that MainActivity is the entry point.
 */
package com.elredor.theme.magicorange;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the device's part, as a launcher would, and prints what the screen shows.
 * Run with mvn -q test -Dtest=Launch; the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** The activity that the device's launcher intent resolves to. */
    static ActivityInfo launcherActivity(Intent launch) {
        // Restricting the intent to this package keeps the resolution to this app's own launcher
        // activity.
        launch.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If no activity in the package matches MAIN and LAUNCHER, resolveActivity gives null and
        // this line throws.
        return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo;
    }

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityInfo info = launcherActivity(launch);
        // Makes the intent explicit so the started activity receives what a launcher would send
        // it.
        launch.setClassName(info.packageName, info.name);
        Activity screen = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Screen: " + info.name + " \"" + screen.getTitle() + "\"");
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Walks depth first and prints only Buttons; other leaf views are skipped silently.
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
