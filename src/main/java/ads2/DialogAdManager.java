/*
 * Contract to show or dismiss a dialog ad in an Activity, reporting a close or an error to
 * DialogAdListener.
 */
package ads2;

import android.app.Activity;

public interface DialogAdManager {
    public void showDialog(Activity activity, int valueType, String param, DialogAdListener listener);
    public void dismissDialog();
    interface DialogAdListener {
        public void onDialogClose();
        public void onDialogError(String msg);
    }
}
