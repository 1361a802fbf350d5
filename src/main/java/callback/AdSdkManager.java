package callback;

import android.app.Application;

import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;
import app.session.ResultHandler;

/**
 * SplashAdManager's hook on the SDK start-up result: once the SDK is up, the splash ad's foreground timer starts.
 */
public class AdSdkManager implements ResultHandler {
    private final SplashAdManager manager;
    private final Application application;

    public AdSdkManager(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            SplashConfig config = manager.getConfig();
            manager.initLifecycle(application, config != null && config.isSupportTimeoutStarted());
        }
    }

    @Override
    public void onFailure(String reason) {
    }
}
