package config;

import sdk.api.ConfigService;
import sdk.api.SdkManager;

/**
 * The function configuration the base library's config loader (ad.loader.adapter.ConfigLoaderImpl) asks for: the
 * app's configuration (ConfigService.fetchConfig) as JSON text, null until the server has answered.
 */
public final class CleanCallback {
    private static final CleanCallback INSTANCE = new CleanCallback();

    private CleanCallback() {
    }

    public static CleanCallback getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigService.ConfigResponseCallback callback) {
        SdkManager.getConfigService().fetchConfig(json -> callback.onResponse(json == null ? null : json.toString()));
    }
}
