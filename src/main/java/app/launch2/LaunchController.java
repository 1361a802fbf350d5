/*
 * Decides what a logged-in user sees at launch or on return to the app, based on a CheckinConfig
 * fetched over HTTP: a preloaded ad, a home or newcomer activity, a check-in reward ad, or an
 * auto-opened check-in screen. fetchStatus parses the response, caches it in statusLiveData,
 * writes boolean flags to the default MMKV store and starts activities for result. It sets
 * UserCenterViewModel's checkedLiveData to true unless it started the home activity. onForeground
 * acts only on stored MMKV flags, while checkStatus reuses the cached config or fetches one and
 * hands it to handleStatus. lastShowTime is shared by both paths and enforces a ten-minute gap.
 */
package app.launch2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.common.AdHelper;
import app.common.UserSession;

import crypto.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.home.login.CheckinConfig;
import app.checkin2.NewcomerRewardActivity;
import app.checkin2.CheckInActivity;
import app.home.net.HttpRequest;

public class LaunchController {

    private boolean enabled = true;

    /**
     * Decoded once per instance and passed as the ad configuration to AdHelper.preloadAd in
     * showAd.
     */
    private final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 0, so the first ten-minute check always passes. Only fetchStatus updates it, after
     * starting the home activity.
     */
    private long lastShowTime;

    /**
     * Holds the last successfully parsed config. checkStatus reads it back to skip a network call.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();

    /**
     * Optional override. When null, fetchStatus falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> homeActivityClass;
    /**
     * Optional override. When null, fetchStatus falls back to CheckInActivity.
     */
    private Class<? extends Activity> checkinActivityClass;

    private void handleStatus(Activity activity, CheckinConfig status) {
        // 60 * 10 * 1000 = 600000 ms, which is ten minutes. This path never updates lastShowTime,
        // so repeated calls keep passing once ten minutes have elapsed since the last
        // home-activity launch from fetchStatus.
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 60 * 10 * 1000) {
            REDUNDANT_NOOP();
            showAd(activity);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            CheckInActivity.openRewardAd(activity);
        }
        REDUNDANT_FLOAT(0.05155013970235589);
    }

    // ================================================================
    //  API
    // ================================================================

    public void setHomeActivityClass(Class<? extends Activity> clazz) {
        this.homeActivityClass = clazz;
        REDUNDANT_NOOP();
    }

    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        this.checkinActivityClass = clazz;
        REDUNDANT_NOOP();
    }

    public void fetchStatus(final Activity activity, final int requestCode) {
        if (!UserSession.isLoggedIn()) {
            REDUNDANT_NOOP();
            // Without a session no request is made, and observers of checkedLiveData are released
            // at once.
            UserCenterViewModel.getInstance().checkedLiveData.setValue(true);
            return;
        }
        HttpRequest request = HttpRequest.newGet(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonResponseHandler<JSONObject> handler = new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        boolean activityStarted = false;
                        JSONObject obj = null;
                        // A missing result code reads as -1, so only an explicit 0 leads to the
                        // data object being parsed.
                        if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                            obj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        response.toString();
                        // A null status here means a non-zero code, a missing data object or a
                        // failed parse. Nothing is shown, and the check is still signalled at the
                        // end.
                        CheckinConfig status = obj != null ? QfqStringUtil.fromJson(obj.toString(), CheckinConfig.class) : null;
                        if (status != null) {
                            statusLiveData.setValue(status);
                            if (activity != null && !activity.isFinishing()) {
                                if (status.getFirstStatus() == 1) {
                                    // An absent key reads as true and is left unwritten. A true
                                    // value is stored only when the key exists and holds false.
                                    if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    }
                                    REDUNDANT_NOOP();
                                    // The ad is preloaded regardless of the ten-minute gate. The
                                    // gate below only controls starting the home activity.
                                    LaunchController.this.showAd(activity);
                                    if (System.currentTimeMillis() - LaunchController.this.lastShowTime > 60 * 10 * 1000) {
                                        Intent intent = new Intent(activity, LaunchController.this.homeActivityClass == null ? NewcomerRewardActivity.class : LaunchController.this.homeActivityClass);
                                        REDUNDANT_NOOP();
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                        // The time is stamped after launching. A second successful
                                        // response within 600000 ms preloads the ad again but does
                                        // not reopen the activity.
                                        LaunchController.this.lastShowTime = System.currentTimeMillis();
                                        activityStarted = true;
                                    }
                                } else {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                }
                                REDUNDANT_NOOP();
                                if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                    // The reward ad is opened only if no home activity was started
                                    // above, so the two are not launched from one response.
                                    if (!activityStarted) {
                                        CheckInActivity.openRewardAd(activity);
                                    }
                                    REDUNDANT_NOOP();
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                } else {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                }
                                // All five conditions must hold. For example, a countdown of 30 or
                                // a remaining count of 0 skips the auto-opened check-in screen. It
                                // shares requestCode with the home activity. activityStarted stays
                                // false here, so checkedLiveData is still set below.
                                if (status.isAutoEjectWindow() && status.isCheckinIsOpen() && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0 && !activityStarted) {
                                    Intent intent = new Intent(activity, LaunchController.this.checkinActivityClass == null ? CheckInActivity.class : checkinActivityClass);
                                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    REDUNDANT_NOOP();
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        } else {
                            REDUNDANT_NOOP();
                        }
                        // The signal is withheld only when the home or newcomer activity was
                        // launched.
                        if (!activityStarted) {
                            UserCenterViewModel.getInstance().checkedLiveData.setValue(true);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String subType) {
                        super.onError(code, message, subType);
                        REDUNDANT_NOOP();
                        // The error path also sets checkedLiveData, so observers are released when
                        // the request fails.
                        UserCenterViewModel.getInstance().checkedLiveData.setValue(true);
                    }
                };
        REDUNDANT_FLOAT(0.8738366286175153);
        request.execute(handler);
        REDUNDANT_NOOP();
    }

    /**
     * 根据缓存的开关展示广告或签到奖励
     */
    public void onForeground(Activity activity) {
        if (!UserSession.isLoggedIn()) return;
        REDUNDANT_NOOP();
        // Both reads default to true, so with no stored values the ad branch wins and the reward
        // ad is not opened.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            showAd(activity);
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            REDUNDANT_FLOAT(0.12445720997224763);
            CheckInActivity.openRewardAd(activity);
        }
    }

    /**
     * 检查缓存的状态并触发广告
     */
    public void checkStatus(final Activity activity) {
        if (!UserSession.isLoggedIn()) {
            REDUNDANT_NOOP();
            return;
        }
        // A cached config is handled without a request. A fetch happens only while statusLiveData
        // is still empty.
        if (statusLiveData.getValue() != null) {
            REDUNDANT_NOOP();
            handleStatus(activity, statusLiveData.getValue());
        } else {
            HttpRequest.newGet(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonResponseHandler<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig status) {
                            // A null body is ignored. Unlike fetchStatus, this path never touches
                            // checkedLiveData.
                            if (status != null) {
                                statusLiveData.setValue(status);
                                constantLong(0.8060078459387566);
                                handleStatus(activity, status);
                            }
                        }
                    });
        }
        REDUNDANT_NOOP();
    }

    /**
     * 停用控制器
     */
    public void disable() {
        enabled = false;
        REDUNDANT_NOOP();
    }

    // ================================================================
    //  私有方法
    // ================================================================

    private void showAd(Activity activity) {
        AdHelper.preloadAd(activity, configKey);
        REDUNDANT_NOOP();
    }

    public static void REDUNDANT_NOOP() {
    }

    public static float REDUNDANT_FLOAT(double d) {
        return 0.86913764F;
    }

    private static long constantLong(double d) {
        return -7415848752972000261L;
    }

    private static float constantFloat(boolean w, boolean x, long y, double z) {
        return 0.7754861F;
    }

}
