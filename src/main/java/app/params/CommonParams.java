/*
 * An immutable holder for an app ID and a device ID that builds request parameters under the keys
 * aid, device_id and device_platform, the last always set to android.
 */
package app.params;

import java.util.HashMap;
import java.util.Map;

public final class CommonParams implements ParamsProvider {
    public final String appId;
    public final String deviceId;

    public CommonParams(String appId, String deviceId) {
        this.appId = appId;
        this.deviceId = deviceId;
    }

    @Override
    public Map<String, String> getParams() {
        // getParams returns a new HashMap on every call, so callers may change it without
        // affecting later calls. Null IDs are stored as null values.
        Map<String, String> params = new HashMap<>();
        params.put("aid", appId);
        params.put("device_id", deviceId);
        params.put("device_platform", "android");
        return params;
    }
}
