package splashapi;

import android.app.Activity;

/**
 * A host's hook on the splash screen (SplashConfig.setIntercept): true when it takes over the splash.
 */
public interface SplashIntercept {
    boolean intercept(Activity activity);
}
