package app.common;

import android.app.Application;

import ads.bidding.SdkInitializer;

/**
 * What starts only once the user has agreed to the privacy terms (BaseApplication and SplashActivity call it
 * after consent): the X5 web view environment, once per process.
 */
public class AppInitializer2 {
    private static boolean initialized;

    public static synchronized void initApp(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        SdkInitializer.initX5(application);
    }
}
