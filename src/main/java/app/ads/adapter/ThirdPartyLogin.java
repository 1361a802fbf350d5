/*
 * Routes login, authorization checks and payment requests to an external app, the AuthRouter ad
 * loaders and PayManager. The entry points authenticate, verifyAuth and the four-argument
 * authorize each pick a path from a string or int type. Paths that launch the app first confirm it
 * through ThirdPartyAppHelper; bindLifecycle then registers a result callback with AdSdkManager's
 * main handler, and finishAuthorize later removes it. Logins through loginWithCachedToken that
 * succeed set loginStatus to 1 on the shared UserCenterViewModel profile and refresh it through
 * SdkInitManager. Results reach the caller's callback only when that callback is non-null.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.withdraw.dialog.WithdrawTipDialog;

import app.launch2.UserCenterViewModel;

import app.util2.ToastHelper;

import app.sdk.AdSdkManager;
import thirdparty.ThirdPartyAppHelper;

import app.pay.AudioTask;
import app.pay.PayManager;

import sdk.api.AuthHelper;
import sdk.api.AuthService;
import sdk.api.SdkManager;

import strings.StringDecoder;

import vch.qqf.common.QfqStatistics;

import app.home.module.SdkInitManager;

import app.auth.AuthRouter;

/**
 * Declares no fields, so all state it touches lives in the singletons it calls:
 * UserCenterViewModel, SdkInitManager, AuthRouter, AdSdkManager and PayManager.
 */
public class ThirdPartyLogin implements AuthService {

    /**
     * Completion for the default branch of verifyAuth; only authType 2 updates the login flag, so
     * other router results are logged and forwarded without changing the profile.
     */
    private void onPlatformResult(int authType, AuthCallback callback, boolean success, String message) {
        logResult(success, message);
        if (2 == authType) {
            markLoggedIn(success);
        }
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    /**
     * Runs once the remote config arrives; when the config is null or its decoded flag is false,
     * the type goes to WithdrawTipDialog instead and that result is forwarded, so none of the
     * login paths below run.
     */
    private void dispatchLoginAction(Activity activity, String type, AuthCallback callback, String weChatAppId, JSONObject config) {
        if (config == null || !config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WithdrawTipDialog.show(activity, type, (success, message) -> {
                if (callback != null) {
                    callback.onResult(success, message);
                }
            });
            return;
        }

        // Three decoded type names map to authorize, launchSdkLogin and loginWithCachedToken; any
        // other type fails with a decoded message. type is non-null here because authenticate
        // rejects null or empty methods first.
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            authorize(activity, weChatAppId, callback);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            launchSdkLogin(activity, weChatAppId, callback);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            loginWithCachedToken(activity, callback);
        } else {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Unlike onPlatformResult, this calls markLoggedIn whatever the auth type, leaving it to
     * markLoggedIn to ignore failures.
     */
    private void onLoginFinished(AuthCallback callback, boolean success, String message) {
        logResult(success, message);
        markLoggedIn(success);
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    private void logResult(boolean success, String message) {
        getName();
        // The log text is assembled but never written out.
        if (success) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        }
    }

    /**
     * Does nothing on failure or when no profile is loaded; otherwise it flags the profile and
     * passes null as the listener to fetchUserProfile, so no refresh result is observed here.
     */
    private void markLoggedIn(boolean success) {
        if (success && UserCenterViewModel.getInstance().getProfile() != null) {
            UserCenterViewModel.getInstance().getProfile().loginStatus = 1;
            SdkInitManager.getInstance().fetchUserProfile(null);
        }
    }

    @Override
    public String getName() {
        return AuthHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The toast is shown before the app check, so it appears even when the check fails.
     */
    public void authorize(Activity activity, String activityId, AuthCallback callback) {
        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ThirdPartyAppHelper.findApp(activity, activityId) == null) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // extData stays null if the decoded charset name is unsupported, and the null check below
        // turns that into a failure result.
        String extData = null;
        try {
            // The channel is URL-encoded and appended to a decoded prefix; under URLEncoder rules
            // a channel "a b" becomes "a+b".
            extData = StringDecoder.decode(new byte[]{}, new byte[]{}) + 
                     URLEncoder.encode(UserCenterViewModel.getInstance().getChannel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (extData == null) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The result callback is bound before the login starts, so the handler can report the
        // outcome through finishAuthorize.
        bindLifecycle(activity, callback);
        ThirdPartyAppHelper.startLogin(activity, activityId, StringDecoder.decode(new byte[]{}, new byte[]{}), extData);
    }

    @Override
    public void authorize(Activity activity, String advId, String authType, AuthCallback callback) {
        // With no callback there is nowhere to report, so it returns before any lookup or reward
        // video load.
        if (callback == null) {
            return;
        }
        
        // One decoded type returns the WeChat app id itself as the success message, or fails when
        // none is configured; another loads a reward video with type 2 and passes its result
        // through without changing the login flag.
        if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String wechatAppId = SdkInitManager.getInstance().getWeChatAppId(activity);
            if (TextUtils.isEmpty(wechatAppId)) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                callback.onResult(true, wechatAppId);
            }
        } else if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AuthRouter.getInstance().loadRewardVideo(activity, advId, 2, (success, message) -> {
                callback.onResult(success, message);
            });
        } else {
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void verifyAuth(Activity activity, int authType, AuthCallback callback) {
        // Cases 1, 3 and 10 need the WeChat app installed; checkAppInstalled reports the failure
        // itself, so these branches just stop when it returns false.
        switch (authType) {
            case 1:
                String wechatId = SdkInitManager.getInstance().getWeChatAppId(activity);
                if (checkAppInstalled(activity, wechatId, callback)) {
                    launchSdkLogin(activity, wechatId, callback);
                }
                break;
                
            case 2:
                loginWithCachedToken(activity, callback);
                break;
                
            case 3:
            // Types 3 and 10 share the path that shows a toast and sends extra data, while type 1
            // only launches the app.
            case 10:
                String syncWechatId = SdkInitManager.getInstance().getWeChatAppId(activity);
                if (checkAppInstalled(activity, syncWechatId, callback)) {
                    authorize(activity, syncWechatId, callback);
                }
                break;
                
            // Other types, for example 7, load a splash with the configured app id and the same
            // type, and the result passes through onPlatformResult.
            default:
                // Delegate to AuthRouter for other auth types
                AuthRouter.getInstance().loadSplash(
                    activity, 
                    SdkManager.getInstance().getConfig().getAppId(), 
                    authType, 
                    (success, message) -> onPlatformResult(authType, callback, success, message)
                );
                break;
        }
    }

    /**
     * Same app check as the three-argument authorize, but with no toast and no extra data; the app
     * launches only after bindLifecycle returns.
     */
    public void launchSdkLogin(Activity activity, String activityId, AuthCallback callback) {
        if (ThirdPartyAppHelper.findApp(activity, activityId) == null) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        bindLifecycle(activity, callback);
        
        ThirdPartyAppHelper.launchApp(activity, activityId);
    }

    /**
     * Loads an interstitial with the configured app id and type 2, and treats its outcome as a
     * login result through onLoginFinished.
     */
    public void loginWithCachedToken(Activity activity, AuthCallback callback) {
        AuthRouter.getInstance().loadInterstitial(activity, SdkManager.getInstance().getConfig().getAppId(), 2, (success, message) -> {
            onLoginFinished(callback, success, message);
        });
    }

    // Some login types need the target app installed before the config is fetched and the login dispatched.
    @Override
    public void authenticate(Activity context, String authMethod, AuthCallback callback) {
        // Both null and empty methods fail here, before any app id lookup or config fetch.
        if (TextUtils.isEmpty(authMethod)) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        // The WeChat app id is read once and reused for both the install check and the dispatch.
        String weChatAppId = SdkInitManager.getInstance().getWeChatAppId(context);

        // Only the two decoded methods need the app installed; other methods reach the config
        // fetch even without it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authMethod) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authMethod)) {
            if (!checkAppInstalled(context, weChatAppId, callback)) {
                return;
            }
        }
        
        // Dispatch waits for the config callback, and a null config sends the type down the dialog
        // path.
        SdkManager.getConfigService().fetchConfig(config -> {
            dispatchLoginAction(context, authMethod, callback, weChatAppId, config);
        });
    }

    private void bindLifecycle(Activity activity, AuthCallback callback) {
        // Only a FragmentActivity has the Lifecycle needed here; any other Activity gets a failure
        // result and no callback is registered.
        if (!(activity instanceof FragmentActivity)) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // The observer removes the activity's registration when the activity is destroyed, so no
        // callback is kept for a dead activity.
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source,
                    @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    AdSdkManager.mainHandler().unregisterActivity(fragmentActivity);
                }
            }
        });
        
        // Unregistering first clears any callback left by an earlier attempt on the same activity
        // before the new one is registered.
        AdSdkManager.mainHandler().unregisterActivity(fragmentActivity);
        AdSdkManager.mainHandler().registerCallback(fragmentActivity, 
            result -> finishAuthorize(fragmentActivity, callback, result));
    }

    /**
     * Unregisters before reporting, so later results for this activity no longer reach this
     * callback; the message is always null on this path.
     */
    private void finishAuthorize(FragmentActivity activity, AuthCallback callback, Boolean result) {
        AdSdkManager.mainHandler().unregisterActivity(activity);
        if (callback != null) {
            callback.onResult(result, null);
        }
    }

    @Override
    public void requestPayment(Activity context, String paymentMethod, JSONObject paymentData,
                               Map<String, String> options, AuthService.AuthResultCallback callback) {
        // When options is given, paymentData entries are written into that same map and overwrite
        // shared keys; options {a:1} with data {a:2,b:3} gives {a:2,b:3}, and the caller's map is
        // changed.
        Map<String, String> params = options != null ? options : new HashMap<>();
        if (paymentData != null) {
            for (Iterator<String> it = paymentData.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, paymentData.optString(key));
            }
        }
        // On failure, a known AudioTask status replaces the message with a decoded text; an
        // unmatched status keeps the message from PayManager, and successful results are never
        // rewritten.
        PayManager.getInstance().pay(context, paymentMethod, params, (success, status, message) -> {
            if (!success) {
                if (TextUtils.equals(status, AudioTask.STATUS_CANCEL)) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(status, AudioTask.STATUS_FAIL)) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(status, AudioTask.STATUS_NOT_INSTALLED)) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(status, AudioTask.STATUS_TIMEOUT)) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(status, AudioTask.STATUS_UNKNOWN)) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(status, AudioTask.STATUS_PENDING)) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(status, AudioTask.STATUS_SUCCESS_NOT_LOGGED)) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            if (callback != null) {
                callback.onResult(success, status, message);
            }
        });
    }

    /**
     * An empty id and a missing app each send a statistics event and report failure to the
     * callback before returning false, so callers only need to stop on false.
     */
    public boolean checkAppInstalled(Context context, String appId, AuthCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        if (ThirdPartyAppHelper.findApp(context, appId) == null) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        return true;
    }

    
    public static String getConstantTag() { return "veiaoups"; }
    /**
     * Returns the same constant for any argument.
     */
    public static long getConstantLong(int value) { return 7625641080723453023L; }
    /**
     * Both event handlers have empty bodies, so calling them has no effect.
     */
    public static void handlePairEvent(int first, int second) {  }
    public static void handleEvent(int value) {  }
}
