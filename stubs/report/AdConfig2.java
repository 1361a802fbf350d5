// Stand-in for APMInsight (its crash report body, under the name crash.upload.CrashUploader gives it): a JSON object
// holding the report's time, message and parts.
package report;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {
    private final JSONObject data = new JSONObject();

    public static AdConfig2 create(long time, Context context, String message) {
        AdConfig2 body = new AdConfig2();
        body.putObject("crash_time", time);
        body.putObject("data", message);
        if (context != null) {
            body.putObject("package", context.getPackageName());
        }
        return body;
    }

    public static void fillJson(JSONObject json, Map<? extends String, ? extends String> values) {
        for (Map.Entry<? extends String, ? extends String> e : values.entrySet()) {
            try {
                json.put(e.getKey(), e.getValue());
            } catch (JSONException ignored) {
                // a null key is skipped
            }
        }
    }

    public JSONObject getData() {
        return data;
    }

    public void putObject(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException ignored) {
            // a null key is skipped
        }
    }
}
