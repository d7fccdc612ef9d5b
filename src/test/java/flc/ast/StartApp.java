/*
 * Test entry that starts the app's launcher screen under Robolectric. It prints the application's
 * class and the launcher's class, then the text of every TextView on that screen, depth first.
 */
package flc.ast;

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
 * The README's start command (mvn -q test -Dtest=StartApp): Robolectric starts App, then the
 * manifest's launcher activity, and this prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The launcher is resolved from the manifest, so the test follows whichever activity is
        // marked as launcher. If none is found, launch is null and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so initView() and
        // initData() have run before printing.
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(RuntimeEnvironment.getApplication().getClass().getName() + " started " + launcher.getName());
        // android.R.id.content holds the view given to setContentView, so the walk starts at the
        // layout's root.
        print(home.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Buttons and other TextView subclasses print too, and the brackets make an empty text
        // show as [].
        if (view instanceof TextView) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        }
        // Children are visited in index order after their parent, giving a pre-order listing.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
