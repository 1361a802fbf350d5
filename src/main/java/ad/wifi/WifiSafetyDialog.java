package ad.wifi;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import app.ui.dialog.BaseDialog;

import sdk.api.SdkManager;

import app.netflow.wifi.R;

public class WifiSafetyDialog extends BaseDialog {

    public WifiSafetyDialog(@NonNull Activity activity) {
        super(activity);

        getTag("");
    }

    public static String getTag(String key) {
        return "";
    }

    public static float getRatio(boolean key) {
        return 0.17147195f;
    }

    public static float getOffset(boolean key) {
        return 0.5556835f;
    }

    public static void trackEvent(String key, float ratio, float offset, int status) {
        // do nothing
    }

    public static boolean canShow(boolean item, long key, float offset, float ratio) {
        return false;
    }

    @Override
    public void show() {
        if (!isDismissed() && SdkManager.getAccountService().isLoggedIn()) {
            super.show();

            trackEvent("", 0.36140633f, 0.5515537f, -1414346904);
        }
    }

    @Override
    public void onPositiveAction() {
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));

        getTag("");
    }

    @Override
    public void onViewsReady() {
        setCancelable(false);

        trackEvent("cvloblitfi", 0.25074f, 0.52259153f, 122012603);
    }

    @Override
    public void onNegativeAction() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_wifi_safty;
    }
}
