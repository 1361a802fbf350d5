package com.sdk.ad.splash.provider;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Gets every Activity the process creates (app.lifecycle.crash.ProviderInitializer's callbacks, registered by
 * SplashProvider) and holds the last one created.
 */
public final class SplashProviderHelper {
    private static WeakReference<Activity> lastCreated = new WeakReference<>(null);

    public static void handleActivityCreated(Activity activity) {
        lastCreated = new WeakReference<>(activity);
    }

    public static Activity getLastCreated() {
        return lastCreated.get();
    }
}
