package app.notify;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program under Robolectric, its host here (not a test; runs only when asked):
 * <pre>mvn -q -o test -Dtest=StartAppRun -Dsurefire.failIfNoSpecifiedTests=false -Dstart.run [-Dstart.activity=CLASS]</pre>
 * The Application is created from the manifest, the launcher Activity (MAIN/LAUNCHER) is started as Android starts
 * it, or the declared Activity named by start.activity; the main looper runs, each screen the app starts in turn is
 * started too, and the screen in front is printed: its Activity and its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppRun {

    @Test
    public void run() throws Exception {
        String named = System.getProperty("start.activity");
        Assume.assumeTrue(System.getProperty("start.run") != null || named != null);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent intent;
        if (named == null || named.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
            if (launcher == null) {
                System.out.println("No launcher Activity (MAIN/LAUNCHER) is declared in the manifest.");
                return;
            }
            intent.setClassName(app, launcher.activityInfo.name);
        } else {
            intent = new Intent().setClassName(app, named);
            if (app.getPackageManager().resolveActivity(intent, 0) == null) {
                System.out.println("Not declared in the manifest: " + named);
                return;
            }
        }
        Activity front;
        try {
            front = start(intent);
        } catch (ClassNotFoundException e) {
            System.out.println("Declared but not in the build: " + intent.getComponent().getClassName());
            return;
        }
        for (int i = 0; i < 10; i++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                break;
            }
            try {
                front = start(next);
            } catch (RuntimeException e) {
                print(front);
                System.out.println("Started next, failed in its start: " + next.getComponent().getClassName() + ": " + e);
                return;
            }
        }
        print(front);
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void print(Activity activity) {
        System.out.println("Screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        texts(activity.getWindow().getDecorView());
    }

    private static void texts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i));
            }
        }
    }
}
