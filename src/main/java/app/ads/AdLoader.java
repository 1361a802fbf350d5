/*
 * Declares an ad-loading contract: setSdkInfo supplies SDK settings, and each load method takes an
 * activity, slot id and count. Success and a message come back through AdResultCallback, except
 * for banners, which report nothing.
 */
package app.ads;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {
    void setSdkInfo(QfqSdkInfo qfqSdkInfo);
    void loadInterstitial(Activity activity, String slotId, int count, AdResultCallback callback);
    void loadSplash(Activity activity, String slotId, int count, AdResultCallback callback);
    void loadRewardVideo(Activity activity, String slotId, int count, AdResultCallback callback);
    void loadBanner(Activity activity, String slotId, int count);

    interface AdResultCallback{
        void onResult(boolean isSuccess, String message);
    }
}
