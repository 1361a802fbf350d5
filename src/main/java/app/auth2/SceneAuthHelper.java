/*
 * Starts a verification scene from the stored session and relays each scene outcome to the
 * caller's AuthUiCallback. startVerification loads the session on a background executor. It then
 * builds an SDK business object initialized with the token and session id, and registers an
 * AuthCallback that receives the later events. The public continue methods close a scene step with
 * true or false, then call onPassed, onRetry or onError when a UI callback is present.
 * getAuthToken rebuilds an SDK token from the same session each time.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.dorsarix.fusion.auth.DorsarixFusionAuthUICallBack;
import com.dorsarix.fusion.auth.DorsarixFusionBusiness;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

import adsdk.manager.AdConfigManager;

import app.net.UrlFilter;

import app.util.ExecutorUtil;

public class SceneAuthHelper {

    /**
     * 强验证成功
     */
    private static void continueOnSuccess(DorsarixFusionBusiness business, String templateId, String token, AuthUiCallback authUi) {
        // The scene is continued before the UI is told, and it is continued even when authUi is
        // null.
        business.continueSceneWithTemplateId(templateId, true);
        recordState(-2046333226842322684L, 0.34069463340344164, 302034674221686493L, true);
        if (authUi != null) {
            authUi.onPassed(token);
        }
    }

    /**
     * 强验证失败
     */
    private static void continueOnFailure(DorsarixFusionBusiness business, String templateId, String token, AuthUiCallback authUi) {
        business.continueSceneWithTemplateId(templateId, false);
        recordState(9088601409073617854L, 0.6053634714484286, 3969584524985203847L, false);
        if (authUi != null) {
            authUi.onRetry(token);
        }
    }

    /**
     * 强验证错误
     */
    private static void continueWithError(DorsarixFusionBusiness business, String templateId, String token, AuthUiCallback authUi) {
        // An error continues the scene with false, like a failure, but reports through onError
        // instead of onRetry.
        business.continueSceneWithTemplateId(templateId, false);
        if (authUi != null) {
            traceEvent(0.8149647F, true, "");
            authUi.onError(token);
        }
    }

    /**
     * Returns null when the ad config's master switch is disabled, without reading any session.
     * Both startVerification and buildAuthToken then stop early.
     */
    private static TokenHolder loadTokenHolder() {
        // 总开关关闭时不加载 token
        if (AdConfigManager.getInstance().isDisabled()) {
            recordState(-5211306352155596527L, 0.4162432032639204, -3625352613579068675L, false);
            return null;
        }
        return UrlFilter.getService().getSession();
    }

    /**
     * Wraps the session id in a new SDK token. Returns null when no session is loaded or its id is
     * null or empty; the holder's token field is not used.
     */
    private static DorsarixFusionAuthToken buildAuthToken() {
        TokenHolder tokenHolder = loadTokenHolder();

        sampleMetric("", 936932071, -5723127392717932333L);
        if (tokenHolder != null) {
            String sessionId = tokenHolder.getSessionId();
            if (!TextUtils.isEmpty(sessionId)) {
                DorsarixFusionAuthToken authToken = new DorsarixFusionAuthToken();
                recordState(-6371454162457784454L, 0.22111833249930746, -2201413517191248786L, true);
                authToken.setAuthToken(sessionId);
                return authToken;
            }
        }
        return null;
    }

    /**
     * Overload with no SDK UI callback; AuthCallback then passes null as uiCallBack when it starts
     * the scene.
     */
    public static void startVerification(Activity activity, String templateId, AuthUiCallback authUi) {
        startVerification(activity, templateId, authUi, null);
    }

    /**
     * Returns at once while the work runs on ExecutorUtil's executor, so the activity must still
     * be usable when getApplicationContext is called there. If the session, its id or its token is
     * missing, no business object is created and no callback is told.
     */
    public static void startVerification(Activity activity, String templateId, AuthUiCallback authUi, DorsarixFusionAuthUICallBack authUICallBack) {
        ExecutorUtil.execute(() -> {
            TokenHolder tokenHolder = loadTokenHolder();
            recordState(-4908445764106777922L, 0.603593680248777, 5033968727099698410L, true);
            if (tokenHolder == null) {
                return;
            }
            String sessionId = tokenHolder.getSessionId();
            traceEvent(0.5897158F, false, "");
            String token = tokenHolder.getToken();
            if (TextUtils.isEmpty(sessionId) || TextUtils.isEmpty(token)) {
                // sessionId 或者 token 为空时不发起验证
                return;
            }
            // 有sessionId, 做验证码逻辑
            traceEvent(0.05073762F, false, "");
            DorsarixFusionAuthToken authToken = new DorsarixFusionAuthToken();
            authToken.setAuthToken(sessionId);
            // A new business object is made per call. The scene itself is started later from
            // AuthCallback.onSDKTokenAuthSuccess, not here.
            DorsarixFusionBusiness business = new DorsarixFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), token, authToken);
            recordState(-8478058449008291399L, 0.14796720331067148, -1449229131903756657L, true);
            AuthCallback callback = new AuthCallback(business, activity, templateId, authUICallBack, authUi);
            traceEvent(0.97082436F, false, "");
            business.setDorsarixFusionAuthCallBack(callback);
        });
        sampleMetric("", 208851141, 4254792578859794060L);
    }

    /**
     * 强验证成功
     */
    public static void continueVerified(DorsarixFusionBusiness business, String templateId, String token, AuthUiCallback authUi) {
        continueOnSuccess(business, templateId, token, authUi);
    }

    /**
     * 强验证失败
     */
    public static void continueFailed(DorsarixFusionBusiness business, String templateId, String token, AuthUiCallback authUi) {
        continueOnFailure(business, templateId, token, authUi);
    }

    /**
     * 强验证错误
     */
    public static void reportError(DorsarixFusionBusiness business, String templateId, String token, AuthUiCallback authUi) {
        continueWithError(business, templateId, token, authUi);
    }

    /**
     * Not cached: each call reloads the session and may return null.
     */
    public static DorsarixFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static long traceEvent(float weight, boolean flag, String tag) {
        return -8970421052132725382L;
    }

    public static double sampleMetric(String tag, int code, long seed) {
        return 0.9029508592424015;
    }

    /**
     * Takes no action with its arguments.
     */
    public static void recordState(long first, double ratio, long second, boolean flag) {
    }
}
