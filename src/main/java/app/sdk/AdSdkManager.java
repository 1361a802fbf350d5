package app.sdk;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.HashMap;

import app.ads.AdLoader;
import app.auth.AlipayAuthProvider;

/**
 * The third-party sign-in loaders by sdk id (2: Alipay), and the switch the sign-in flow sets: whether ads are on
 * for this user. The screens waiting on a WeChat sign-in (mainHandler())
 * get the outcome the WeChat entry screen sets through setAdEnabled.
 */
public class AdSdkManager {
    private static final AdSdkManager instance = new AdSdkManager();
    private static final SparseArray<AdLoader> loaders = new SparseArray<>();
    private boolean adEnabled = true;

    public static AdSdkManager getInstance() {
        return instance;
    }

    /** The loader for sdkId, made once and kept (it holds the sdk info and app id it was given); null if none. */
    public static synchronized AdLoader getLoader(int sdkId) {
        if (sdkId == 2 && loaders.get(sdkId) == null) {
            loaders.put(sdkId, new AlipayAuthProvider());
        }
        return loaders.get(sdkId);
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        mainHandler().postResult(adEnabled);
    }

    private static final ResultRegistry results = new ResultRegistry();

    /** The screens waiting on a sign-in result, one callback a screen, answered on the main thread. */
    public static ResultRegistry mainHandler() {
        return results;
    }

    public static final class ResultRegistry {
        private final Map<FragmentActivity, Consumer<Boolean>> callbacks = new HashMap<>();

        public synchronized void registerCallback(FragmentActivity activity, Consumer<Boolean> callback) {
            callbacks.put(activity, callback);
        }

        public synchronized void unregisterActivity(FragmentActivity activity) {
            callbacks.remove(activity);
        }

        /** Hands the result to every screen waiting when it is posted. */
        public void postResult(boolean result) {
            List<Consumer<Boolean>> waiting;
            synchronized (this) {
                waiting = new ArrayList<>(callbacks.values());
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                for (Consumer<Boolean> callback : waiting) {
                    callback.accept(result);
                }
            });
        }
    }
}
