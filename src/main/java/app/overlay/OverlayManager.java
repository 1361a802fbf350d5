package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Registers the host's lifecycle hooks with the Application once.
 */
public class OverlayManager {
    private static final OverlayManager INSTANCE = new OverlayManager();
    private ConsentCallback callback;
    private WeakReference<Activity> bound = new WeakReference<>(null);
    private View.OnClickListener clickListener;

    public static OverlayManager getInstance() {
        return INSTANCE;
    }

    public void registerLifecycle(Application application, ConsentCallback callback) {
        if (this.callback != null) {
            application.unregisterActivityLifecycleCallbacks(this.callback);
        }
        this.callback = callback;
        application.registerActivityLifecycleCallbacks(callback);
    }

    /** The screen that owns the floating entry (LauncherActivity binds itself under its own package name). */
    public void bindActivity(Activity activity) {
        bound = new WeakReference<>(activity);
    }

    /** What a tap on the floating entry does. */
    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }
}
