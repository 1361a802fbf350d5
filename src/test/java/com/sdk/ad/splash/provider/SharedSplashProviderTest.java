/*
 * Checks that the splash content provider, once created, makes SplashProviderHelper record each
 * activity as it is created.
 */
package com.sdk.ad.splash.provider;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedSplashProviderTest {

    @Test
    public void theSplashProviderStartedAtLaunchHandsEveryCreatedActivityToItsHelper() {
        // Asking for a client makes Robolectric create the provider by its authority, as Android
        // would at process start; the client is closed right away.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.netflow.myjoydata.splashprovider").close();

        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(first, SplashProviderHelper.getLastCreated());
        // Only create() is run, so the helper must see the activity at creation, not after start
        // or resume.
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        assertSame(second, SplashProviderHelper.getLastCreated());
    }
}
