package util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Fetches the device's advertising id (OAID). No vendor OAID service answers here, so it stays empty;
 * the callback is still made so the start-up goes on as it does on a device without one.
 */
public class OaidHelper {
    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private String oaid;

    public void requestOaid(Context context, OaidCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onOaid(oaid);
            }
        });
    }

    public String getOaid() {
        return oaid;
    }
}
