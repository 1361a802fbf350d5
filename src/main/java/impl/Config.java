package impl;

import org.json.JSONObject;

import sdk.api.ConfigService;

/**
 * The app's configuration (registered by HostApplication as the ConfigService), kept in memory: no caller puts one
 * here, so requests are answered with none.
 */
public class Config implements ConfigService {
    private JSONObject config;

    @Override
    public String getName() {
        return "config";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public void fetchConfig(JsonCallback callback) {
        callback.onResponse(config);
    }

    @Override
    public void loadConfig(JsonCallback callback) {
        fetchConfig(callback);
    }

    @Override
    public void requestConfigById(int id, ConfigResponseCallback callback) {
        requestConfig(String.valueOf(id), callback);
    }

    @Override
    public void requestConfig(String key, ConfigResponseCallback callback) {
        Object value = config == null ? null : config.opt(key);
        callback.onResponse(value == null ? null : value.toString());
    }

    @Override
    public void clearConfig() {
        config = null;
    }
}
