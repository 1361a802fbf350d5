package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.common.UserSession;
import app.home.module.SdkInitManager;
import app.notify.NotifyApplication;

/**
 * The program's start, as Android runs it: the Application from the manifest, then the launcher. The consent screen
 * itself (PrivacyActivity) is not started here: as written it colours its text with Color.parseColor of a hidden
 * string (PrivacyActivity.java:105), which decodes to "" and throws, so the agreeing path cannot be walked through the
 * app's own screen. The main tab screen stops in its own start too, before its tabs are built: WebSessionManager.java:72
 * asks getDimensionPixelSize for a resource found by a hidden name (id 0).
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    private Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof NotifyApplication);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(app, launcher.activityInfo.name);
        Activity splash = Robolectric.buildActivity(loadClass(launcher.activityInfo.name), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private static Class<? extends Activity> loadClass(String name) {
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void firstStartAsksForConsentBeforeSdkInit() {
        // Android creates the manifest's providers as the process starts; Robolectric on first use
        Application app = RuntimeEnvironment.getApplication();
        app.getContentResolver().acquireContentProviderClient(app.getPackageName() + ".lifecycle-process").close();
        Activity splash = launch();
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull(asked);
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, asked.requestCode);
        assertFalse(PrivacyActivity.isAgreed(splash));
        assertFalse(SdkInitManager.getInstance().isInProgress() || SdkInitManager.getInstance().isResultOk());
        // the process lifecycle (which brings the splash back on return to the foreground) follows the app's screens
        assertTrue(UserSession.isAppOpen());
    }

    @Test
    public void decliningLeavesSdkInitUnrunAndClosesTheSplash() {
        Activity splash = launch();
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.isAgreed(splash));
        assertFalse(SdkInitManager.getInstance().isInProgress() || SdkInitManager.getInstance().isResultOk());
    }
}
