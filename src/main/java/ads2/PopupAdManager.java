/*
 * Contract to show or dismiss a popup ad in an Activity, reporting a close or a two-part result
 * string to PopupAdListener.
 */
package ads2;

import android.app.Activity;

public interface PopupAdManager {
    void showPopup(Activity activity, int valueType, String userDialog, PopupAdListener listener);

    void dismissPopup();

    interface PopupAdListener {
        void onDialogClose();

        void onPopupResult(String prefixMsg, String suffix);
    }
}
