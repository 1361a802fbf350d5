package sync;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.ResultCallback;
import app.net.UrlFilter;

/**
 * The app's settings as the server syncs them (ads.config.AdConfigManager reads its ad config from here). The last
 * answer is kept (in memory and in MMKV) and handed out until its expiredAt time (ms) has passed.
 */
public class SyncConfigModel {
    private static final SyncConfigModel INSTANCE = new SyncConfigModel();
    private static final String CACHE_KEY = "sync_config";

    private JSONObject cached;

    public interface Callback {
        /** The settings fetched, or null when the request failed. */
        void onResult(JSONObject result);
    }

    public static SyncConfigModel getInstance() {
        return INSTANCE;
    }

    public void fetch(Callback callback) {
        UrlFilter.getService().loadSettings(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                JSONObject data = parse(response);
                if (data != null) {
                    synchronized (SyncConfigModel.this) {
                        cached = data;
                        MMKV.defaultMMKV().encode(CACHE_KEY, data.toString());
                    }
                }
                callback.onResult(data);
            }

            @Override
            public void onError(int code, String msg, String raw) {
                callback.onResult(null);
            }
        });
    }

    /** The kept settings while they have not expired, else null. */
    public synchronized JSONObject getCached() {
        if (cached == null) {
            cached = parse(MMKV.defaultMMKV().decodeString(CACHE_KEY));
        }
        if (cached == null || cached.optLong("expiredAt") <= System.currentTimeMillis()) {
            return null;
        }
        return cached;
    }

    public synchronized void clear() {
        cached = null;
        MMKV.defaultMMKV().removeValueForKey(CACHE_KEY);
    }

    /** The response's model part (the server's answers carry their data under model), or the whole object. */
    private static JSONObject parse(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            JSONObject model = json.optJSONObject("model");
            return model != null ? model : json;
        } catch (Exception e) {
            return null;
        }
    }
}
