/*
 * Contract for an ad permission and restriction component. init takes a Callback, the query
 * methods report whether kinds of ads are disabled or restricted, and permission requests answer
 * through Callback.onResult.
 */
package ads.permission;

import android.app.Activity;
import android.content.Context;

public interface AdPermissions {
    void init(Context context, Callback callback);

    boolean isAdRestricted();
    boolean isNativeAdDisabled();
    void onRiskTriggered(boolean value, String name, String eventType);
    void release();
    boolean isBannerAdDisabled();
    boolean isAdDisabled(boolean flag);
    void checkPermission(Activity activity, String permission);
    void showPrivacyDialog(Activity activity, String permission, boolean showRationale);
    void requestPermission(Activity activity, String permission, Callback callback);

    interface Callback {
        int DENIED = 0;
        int GRANTED = 1;
        int NEVER_ASK = 2;

        /**
         * result is one of the three codes above: 0, 1 or 2.
         */
        void onResult(int result);
    }
}
