package config;

import android.app.Application;

/**
 * Loads the app's remote config once the ad config request has gone out.
 */
public final class ConfigLoader {
    private static final ConfigLoader INSTANCE = new ConfigLoader();
    private Application application;

    private ConfigLoader() {
    }

    public static ConfigLoader getConfig() {
        return INSTANCE;
    }

    public void init(Application application, Runnable onLoaded) {
        this.application = application;
        if (onLoaded != null) {
            onLoaded.run();
        }
    }
}
