package app.sdk;

import android.util.SparseArray;

import app.ads.AdLoader;
import app.auth.AlipayAuthProvider;

/**
 * The third-party sign-in loaders by sdk id (2: Alipay), and the switches the sign-in flow sets: whether the last
 * sign-in succeeded and whether ads are on for this user.
 */
public class AdSdkManager {
    private static final AdSdkManager instance = new AdSdkManager();
    private static final SparseArray<AdLoader> loaders = new SparseArray<>();
    private boolean loginResult;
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

    public void setLoginResult(boolean loginResult) {
        this.loginResult = loginResult;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }
}
