package app.overlay;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

/**
 * Registers the host's lifecycle hooks with the Application once, and keeps the Activity in front.
 */
public class OverlayManager {
    private static final OverlayManager INSTANCE = new OverlayManager();
    private ConsentCallback callback;
    private WeakReference<Activity> top = new WeakReference<>(null);

    public static OverlayManager getInstance() {
        return INSTANCE;
    }

    public void registerLifecycle(Application application, ConsentCallback callback) {
        if (this.callback != null) {
            application.unregisterActivityLifecycleCallbacks(this.callback);
        } else {
            application.registerActivityLifecycleCallbacks(new ConsentCallback() {
                @Override
                public void onActivityResumed(Activity activity) {
                    top = new WeakReference<>(activity);
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (top.get() == activity) {
                        top = new WeakReference<>(null);
                    }
                }
            });
        }
        this.callback = callback;
        application.registerActivityLifecycleCallbacks(callback);
    }

    /** The Activity last resumed, while it lives. */
    public Activity getTopActivity() {
        return top.get();
    }
}
