/*
 * Runs the launch path end to end: the manifest's launcher is built from its launch intent and its
 * view tree printed, Agree is tapped, then the intent it started is built in turn and
 * AppActivity's frame layout printed. Output goes to standard out only and nothing is asserted.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app as Android does, from the manifest, in Robolectric, and prints what it
 * shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity launcher = startActivity(launch);
        print(launcher.findViewById(android.R.id.content), "  ");
        System.out.println("Tapping Agree");
        launcher.findViewById(R.id.agree).performClick();
        System.out.println("Launcher finishing: " + launcher.isFinishing());
        // The intent Agree passed to startActivity, which Robolectric records instead of starting
        // it.
        startActivity(shadowOf(launcher).getNextStartedActivity());
        print(AppActivity.MFrameLayout, "  ");
    }

    private static Activity startActivity(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Started: " + type.getName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view, String indent) {
        // TextViews add their text in quotes; any view not VISIBLE, whether INVISIBLE or GONE, is
        // marked hidden.
        String shown = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + shown + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            // Depth-first, with each level indented two more spaces than its parent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
