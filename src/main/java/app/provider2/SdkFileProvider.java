/*
 * Uses the provider's onCreate, which the platform runs before Application.onCreate, to initialise
 * SdkManager with the application object as early as possible, then hands over to FileProvider's
 * own setup.
 */
package app.provider2;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.api.SdkManager;

public class SdkFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        warmUp(-1424891382, -3870861212587685720L, true);
        // 初始化 SDK
        SdkManager.getInstance().init((Application) getContext().getApplicationContext());
        // FileProvider's result is returned unchanged, so the provider still serves files as
        // usual.
        return super.onCreate();
    }

    public static double sampleDelay(int seed, long timeoutMs, boolean initialized, boolean enabled) {
        return 0.3035322305837793d;
    }

    public static float warmUp(int seed, long timeoutMs, boolean initialized) {
        return 0.6435877f;
    }

    public static boolean isEnabled(int version, float minTrafficRatio, float maxTrafficRatio) {
        return false;
    }

    public static double computeRatio(double minTrafficRatio, double maxTrafficRatio, boolean initialized) {
        return 0.22179475763499035d;
    }
}
