package ads.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import org.json.JSONObject;

import ad.model.AdConfigBean;
import adsdk.AdSdkManager;
import app.net.UrlFilter;
import app.risk.RiskActivity;

/**
 * The ad side's risk and permission state (ads2.AdSdkFacade.getConfig()). A risk rule that fires in
 * ad.frequency.AdFrequencyStore restricts ads for the rest of the run, is reported to the server and, where the
 * rule says so, opens the risk screen. The ad switches come from the server's ad config.
 */
public class RiskManager implements AdPermissions {
    private static final int REQUEST_CODE = 1001;
    private volatile boolean restricted;

    @Override
    public void init(Context context, Callback callback) {
        if (callback != null) {
            callback.onResult(restricted ? Callback.DENIED : Callback.GRANTED);
        }
    }

    @Override
    public boolean isAdRestricted() {
        return restricted;
    }

    @Override
    public boolean isNativeAdDisabled() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getCsj_unEnable() != null && model.getCsj_unEnable().getFeedEnable() == 0;
    }

    @Override
    public void onRiskTriggered(boolean showExitNow, String tag, String message) {
        restricted = true;
        try {
            JSONObject event = new JSONObject();
            event.put("tag", tag);
            event.put("message", message);
            UrlFilter.getService().postEvent(tag, event);
        } catch (Exception ignored) {
        }
        if (showExitNow) {
            RiskActivity.startModeOne(AdSdkManager.getInstance().getContext());
        }
    }

    @Override
    public void release() {
    }

    @Override
    public boolean isBannerAdDisabled() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getCsj_unEnable() != null && model.getCsj_unEnable().getBannerEnable() == 0;
    }

    /** With the check on, ads are off while the server's ad config switches them off. */
    @Override
    public boolean isAdDisabled(boolean checkConfig) {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return checkConfig && model != null && model.getOff() == 1;
    }

    @Override
    public void checkPermission(Activity activity, String permission) {
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
        }
    }

    @Override
    public void showPrivacyDialog(Activity activity, String permission, boolean showRationale) {
        if (showRationale || ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
        }
    }

    /** Answers at once when granted; otherwise asks the system and answers DENIED for now. */
    @Override
    public void requestPermission(Activity activity, String permission, Callback callback) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onResult(Callback.GRANTED);
            return;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
        callback.onResult(Callback.DENIED);
    }
}
