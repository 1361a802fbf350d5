package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The host's Activity lifecycle hooks (BaseApplication.getCustomConfig), registered through OverlayManager; each
 * hook does nothing unless a host overrides it.
 */
public class ConsentCallback implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
