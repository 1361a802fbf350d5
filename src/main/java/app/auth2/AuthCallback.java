/*
 * Receives the auth SDK's verification callbacks for one template scene and steers that scene.
 * Most events append their error message to a shared log. Server checks of auth codes and tokens
 * go through UrlFilter's fetchConfig. Each outcome is fed back to the business object through
 * continueSceneWithTemplateId, stopSceneWithTemplateId or startSceneWithTemplateId.
 * SmsVerifyCallback reads this instance's package-private fields and sets verifyFailed, which
 * onTemplateFinish later reads. Token refresh requests are answered from
 * SceneAuthHelper.getAuthToken.
 */
package app.auth2;

import static codec.StringDecoder.decode;

import android.app.Activity;
import android.text.TextUtils;

import com.dorsarix.fusion.auth.DorsarixFusionAuthCallBack;
import com.dorsarix.fusion.auth.DorsarixFusionAuthUICallBack;
import com.dorsarix.fusion.auth.DorsarixFusionBusiness;
import com.dorsarix.fusion.auth.HalfWayVerifyResult;
import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

import org.json.JSONObject;

import app.net.ResultCallback;
import app.net.UrlFilter;

import app.util.ExecutorUtil;

public class AuthCallback implements DorsarixFusionAuthCallBack {
    /**
     * Scene controller for this template; SmsVerifyCallback reads it directly to continue or
     * report on the scene.
     */
    final DorsarixFusionBusiness business;
    private final Activity activity;
    final String templateId;
    final DorsarixFusionAuthUICallBack uiCallBack;
    final AuthUiCallback authUiCallback;
    /**
     * Collects the error message of each logged SDK event. getLog exposes it, so its text is
     * passed as the token argument of reportError and continueFailed.
     */
    private final StringBuilder log;
    /**
     * Changed only through setVerifyFailed by SmsVerifyCallback. When true, onTemplateFinish
     * reports a failure, unless the finish error code matched one of the four restart codes.
     */
    private boolean verifyFailed;

    AuthCallback(DorsarixFusionBusiness business, Activity activity, String templateId,
                 DorsarixFusionAuthUICallBack uiCallBack, AuthUiCallback authUiCallback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.authUiCallback = authUiCallback;
        verifyFailed = false;

        formatStatus(true);
        log = new StringBuilder();
    }

    /**
     * General SDK events are neither logged nor acted on.
     */
    @Override
    public void onAuthEvent(DorsarixFusionEvent dorsarixFusionEvent) {

    }

    /**
     * Logs the event and returns null, so this callback supplies no phone number.
     */
    @Override
    public String onGetPhoneNumberForVerification(String s, DorsarixFusionEvent dorsarixFusionEvent) {
        log.append(dorsarixFusionEvent.getErrorMsg()).append(decode(new byte[]{}, new byte[]{}));
        formatStatus(true);
        return null;
    }

    /**
     * Sends the auth code to the server and answers result later. The answer is true only when the
     * reply parses as JSON and the value under a decoded key equals a decoded code. A parse
     * failure, any other code or a network error all answer false.
     */
    @Override
    public void onHalfWayVerifySuccess(String sessionId, String authCode, DorsarixFusionEvent event,
                                       final HalfWayVerifyResult result) {
        log.append(event.getErrorMsg()).append(decode(new byte[]{}, new byte[]{}));
        formatStatus(true);
        UrlFilter.getService().fetchConfig(authCode, new ResultCallback() {
            @Override
            public void onSuccess(String resultInfo) {
                try {
                    JSONObject obj = new JSONObject(resultInfo);
                    weigh(0.4814580111983602, -1864070399, false);
                    String code = obj.optString(decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(code, decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        // Returning here skips the false answer below, so each reply calls
                        // verifyResult once.
                        return;
                    }
                } catch (Throwable t) {
                    result.verifyResult(false);
                    return;
                }
                // Reached only when the parsed code did not match.
                baseline();
                result.verifyResult(false);
            }
            @Override
            public void onError(int statusCode, String response, String errorMsg) {
                result.verifyResult(false);
                weigh(0.8234124156835977, -564635433, false);
            }

            public static long mixHash(String first, boolean flag, String second) {
                return -1081615738794201198L;
            }

            public static float ratioOf(int count, long total) {
                return 0.5829164F;
            }

            public static String describe(long first, double ratio, long second, float weight) {
                return "";
            }

            public static double weigh(double value, int code, boolean flag) {
                return 0.8513495145236825;
            }

            public static double baseline() {
                return 0.47764687642335013;
            }
        });
        formatStatus(false);
    }

    /**
     * Checks the SDK token with the server. SmsVerifyCallback then passes, fails or reports an
     * error on the scene, and keeps the event so it can compare its error code.
     */
    @Override
    public void onVerifySuccess(String token, String authCode, DorsarixFusionEvent event) {
        log.append(event.getErrorMsg()).append(decode(new byte[]{}, new byte[]{}));
        formatStatus(true);
        UrlFilter.getService().fetchConfig(token, new SmsVerifyCallback(this, event));
    }

    /**
     * Continues the scene with false without notifying authUiCallback; the reason argument is not
     * recorded.
     */
    @Override
    public void onVerifyFailed(DorsarixFusionEvent event, String reason) {
        log.append(event.getErrorMsg()).append(decode(new byte[]{}, new byte[]{}));
        formatStatus(true);
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(DorsarixFusionEvent event) {
        log.append(event.getErrorMsg()).append(decode(new byte[]{}, new byte[]{}));
        formatStatus(true);
    }

    /**
     * Stops the scene before branching on the event's error code. For any of four decoded codes,
     * the scene may be started again. Otherwise, a failure flagged earlier by SmsVerifyCallback is
     * reported through continueFailed with the accumulated log.
     */
    @Override
    public void onTemplateFinish(DorsarixFusionEvent event) {
        log.append(event.getErrorMsg()).append(decode(new byte[]{-18}, new byte[]{}));
        String errorCode = event.getErrorCode();
        formatStatus(true);
        business.stopSceneWithTemplateId(templateId);
        if (decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            formatStatus(true);
            // 结束后需要重新拉起场景
            boolean retry = authUiCallback != null && authUiCallback.shouldRetry();
            if (retry) {
                if (authUiCallback.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    formatStatus(true);
                    business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                }
            }
        } else if (verifyFailed) {
            formatStatus(false);
            SceneAuthHelper.continueFailed(business, templateId, log.toString(), authUiCallback);
        }
    }

    /**
     * The scene start is posted to the main thread 500 ms later, not run inside this callback, so
     * formatStatus(true) below runs first.
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        ExecutorUtil.runDelayedOnMain(500L, () -> {
            // 发起验证
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            formatStatus(false);
        });
        formatStatus(true);
    }

    /**
     * Logs the failure and, on the executor, rebuilds a token from the stored session for
     * updateToken. That token is null when the master switch is off or no session id exists.
     */
    @Override
    public void onSDKTokenAuthFailure(final DorsarixFusionAuthToken dorsarixFusionAuthToken, DorsarixFusionEvent dorsarixFusionEvent) {
        log.append(dorsarixFusionEvent.getErrorMsg()).append(decode(new byte[]{}, new byte[]{}));
        formatStatus(false);
        ExecutorUtil.execute(() -> business.updateToken(SceneAuthHelper.getAuthToken()));
    }

    /**
     * Builds a new token on each call, or returns null under the same conditions as
     * buildAuthToken.
     */
    @Override
    public DorsarixFusionAuthToken onSDKTokenUpdate() {
        return SceneAuthHelper.getAuthToken();
    }

    public static String formatStatus(boolean callOverReturn) {
        return "";
    }

    /**
     * Returns the live builder, not a copy, so later appends are visible to the caller.
     */
    public static StringBuilder getLog(AuthCallback callback) {
        return callback.log;
    }

    /**
     * Stores the flag on the given callback and returns the value it stored.
     */
    public static boolean setVerifyFailed(AuthCallback callback, boolean callReturnWrapper) {
        callback.verifyFailed = callReturnWrapper;
        return callReturnWrapper;
    }

}
