/*
 * Process-wide singleton that forwards each AdLoader call to the loader that AdSdkManager returns
 * for the given sdkId. If no loader is registered for that id, the call does nothing and the
 * callback is never invoked.
 */
package app.auth;

import android.app.Activity;

import app.ads.AdLoader;
import app.sdk.AdSdkManager;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 授权登录
 */
public class AuthRouter implements AdLoader {
    private static volatile AuthRouter instance;

    /**
     * Double-checked locking on the volatile field creates exactly one instance even under
     * concurrent first calls.
     */
    public static AuthRouter getInstance() {
        if (instance == null) {
            synchronized (AuthRouter.class) {
                if (instance == null) {
                    instance = new AuthRouter();
                }
            }
        }
        return instance;
    }

    private AuthRouter() {
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Always forwards to loader 2, whatever sdkId later calls use.
        AdLoader task = AdSdkManager.getLoader(2);
        if (task != null) {
            task.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void loadInterstitial(Activity activity, String mediaId, int sdkId, AdResultCallback callback) {
        // A null loader ends the call silently, so callers get no result.
        AdLoader task = AdSdkManager.getLoader(sdkId);
        if (task != null) {
            task.loadInterstitial(activity, mediaId, sdkId, callback);
        }
    }

    @Override
    public void loadSplash(Activity activity, String mediaId, int sdkId, AdResultCallback callback) {
        AdLoader task = AdSdkManager.getLoader(sdkId);
        if (task != null) {
            task.loadSplash(activity, mediaId, sdkId, callback);
        }
    }

    @Override
    public void loadRewardVideo(Activity activity, String mediaId, int sdkId, AdResultCallback callback) {
        AdLoader task = AdSdkManager.getLoader(sdkId);
        if (task != null) {
            task.loadRewardVideo(activity, mediaId, sdkId, callback);
        }
    }

    @Override
    public void loadBanner(Activity activity, String mediaId, int sdkId) {
        AdLoader task = AdSdkManager.getLoader(sdkId);
        if (task != null) {
            task.loadBanner(activity, mediaId, sdkId);
        }
    }
}
