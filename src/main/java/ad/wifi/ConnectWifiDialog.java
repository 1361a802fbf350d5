/*
 * Shows a Wi-Fi network name in a dialog and passes the user's choice to a FakeWifiCallback: the
 * positive action calls onConnectCurrent and the negative one calls onNextNetwork, each only when
 * a callback was given.
 */
package ad.wifi;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.netflow.wifi.R;
import app.ui.dialog.BaseDialog;
import wifidialog.FakeWifiCallback;

/** Asks whether to connect the Wi-Fi network shown: "connect" goes on, "next" shows the next network. */
public class ConnectWifiDialog extends BaseDialog {

    private final FakeWifiCallback callback;
    private String ssid;

    public ConnectWifiDialog(@NonNull Activity activity, FakeWifiCallback callback) {
        super(activity);
        this.callback = callback;
    }

    public void showMessage(String ssid) {
        // The name is stored first so that, while titleView is still null, onViewsReady can set
        // the title from it later.
        this.ssid = ssid;
        if (titleView != null) {
            titleView.setText(ssid);
        }
        show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_connect_wifi;
    }

    @Override
    public void onViewsReady() {
        if (titleView != null) {
            titleView.setText(ssid);
        }
    }

    @Override
    public void onPositiveAction() {
        if (callback != null) {
            callback.onConnectCurrent();
        }
    }

    @Override
    public void onNegativeAction() {
        if (callback != null) {
            callback.onNextNetwork();
        }
    }
}
