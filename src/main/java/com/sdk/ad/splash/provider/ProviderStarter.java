package com.sdk.ad.splash.provider;

import android.content.Context;

import core.CM;

/**
 * What SplashProvider starts when the process starts, before the Application runs: the application context holder
 * (core.CM) that code with no context at hand reads.
 */
public final class ProviderStarter {
    public static void start(Context context) {
        CM.getInstance().init(context);
    }
}
