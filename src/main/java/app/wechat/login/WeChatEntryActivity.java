/*
 * Handles the results that WeChat Open SDK delivers back to the app and turns each one into stored
 * login state, analytics events and ad-enable decisions. onCreate and onNewIntent both pass the
 * launching intent through handleWeChatIntent, which hands it to an IWXAPI with this activity as
 * the handler, so the SDK answers through onReq or onResp. onResp branches on the response type.
 * An auth success exchanges its code with the server and continues in handleUserInfo or
 * onLoginError. A mini-program return refreshes the user profile and relaunches the app, and a
 * share result is rebroadcast in-process. Across these paths, SdkInitManager's ready flag decides
 * whether a failure is reported through markFailed or by switching ads off.
 */
package app.wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.common.ToastHelper;

import app.launch2.UserProfile;
import app.launch2.ApiConfig;
import app.launch2.UserCenterViewModel;

import app.sdk.AdSdkManager;
import thirdparty.ThirdPartyAppHelper;

import app.module.ModuleManager;

import crypto.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.home.module.SdkInitManager;
import app.home.net.HttpRequest;

/**
 * The class declares no fields, so every callback works only from the current intent, the response
 * object and app-wide singletons.
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Requires ModuleManager's navigation config to supply the WeChat app id; the IWXAPI is looked
     * up again on every call rather than cached.
     */
    private void handleWeChatIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() != null) {
            IWXAPI api = ThirdPartyAppHelper.findApp(this,
                    ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
                    stubFloatWithText("");
            if (api != null) {
                // Passing this activity as the handler makes the SDK deliver the parsed intent to
                // onReq or onResp below.
                api.handleIntent(getIntent(), this);
            }
        } else {
            stubBoolean(0.45322096190387384, true, 1265336840, 0.32187277F);
            // Without a config there is no app id to look up, so the activity closes without
            // reading the intent.
            finish();
        }
    }

    /**
     * Callers pass 0 for a failed share and 1 for a successful one; the code is sent as an int
     * extra under a decoded action and key.
     */
    private void sendResultBroadcast(int code) {
        Intent intent = new Intent();
        stubFloat(0.034361124F, 476685373813773654L, 0.7457307F, 0.798088525956755);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        // LocalBroadcastManager delivers only to receivers registered in this app's process, so
        // the result never leaves the app.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * When loggedIn is true, stores openId, the raw user-info text and a true flag under three
     * decoded keys. When it is false, removes three keys instead and ignores both string
     * arguments, which is why callers pass null.
     */
    private void saveLoginState(boolean loggedIn, String openId, String userInfo) {
        if (loggedIn) {
            // Application context is used, so this still works when called from an HTTP callback
            // after the activity has finished.
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
                    stubFloatWithText("");
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubFloat(0.2878462F, -438651110496182166L, 0.21728879F, 0.07687178506121173);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatWithText("");
        // Must run after super.onCreate, because it reads getIntent() and may call finish().
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // handleWeChatIntent reads getIntent(), so the new intent has to be installed first;
        // otherwise the previous intent would be handled a second time.
        setIntent(intent);
        handleWeChatIntent();
        stubFloat(0.41948146F, 8413113594930298668L, 0.011085808F, 0.2513655948512813);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests sent from WeChat to the app are not processed; the activity just closes.
        finish();
        stubFloatWithText("");
    }

    @Override
    public void onResp(BaseResp resp) {
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                resp.getType() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                resp.errCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                resp.errStr;
                stubFloat(0.43226779F, -3237506434338508736L, 0.6459894F, 0.6824765067016694);
        int respType = resp.getType();
        // Login-authorization result. Every error code ends with the finish() after the switch, so
        // the activity closes before the token request below can return.
        if (respType == ConstantsAPI.COMMAND_SENDAUTH) {
            stubBoolean(0.3570483823493892, true, -146330368, 0.5502695F);
            // Stays empty unless the user denied or cancelled. A successful login or any other
            // error code therefore shows no toast.
            String toastText = "";
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    onAuthDenied();
                    stubBoolean(0.4699265068854629, true, -1959323474, 0.5746138F);
                    toastText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    onAuthCancelled();
                    stubFloat(0.6199353F, 4669931180319536356L, 0.5922638F, 0.34475812343619916);
                    toastText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    // The code is read only from a SendAuth.Resp; any other ERR_OK response falls
                    // through with no request and no toast.
                    if (resp instanceof SendAuth.Resp) {
                        stubFloatWithText("");
                        SendAuth.Resp authResp = (SendAuth.Resp) resp;
                        String code = authResp.code;
                        // Sends the one-time auth code and the app's default name to the token
                        // endpoint. The JSON reply goes to handleUserInfo, and a transport or
                        // server error goes to onLoginError.
                        HttpRequest.newGet(ApiConfig.getTokenUrl(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        SdkInitManager.getInstance().getAppInfo().resolveDefaultName())
                                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

                                    @Override
                                    public void onError(int errCode, String errMsg, String errBody) {
                                        super.onError(errCode, errMsg, errBody);
                                        stubFloatWithLabel(0.48052943F, "");
                                        // The error message is passed on so that onLoginError can
                                        // attach it to its analytics event.
                                        onLoginError(errMsg);
                                    }

                                    @Override
                                    public void onSuccess(JSONObject jsonObject) {
                                        // The whole JSON object is handed over; handleUserInfo
                                        // pulls the open id out and stores the full text.
                                        handleUserInfo(jsonObject);
                                        stubFloatWithLabel(0.67607075F, "");
                                    }

                                    public static double stubDoubleWithInt(int value, double factor) {
                                        return 0.7077072986649838;
                                    }

                                    public static void stubVoid(double factor, String text, float ratio, String label) {}

                                    public static long stubLong(long seed, float ratio, long offset, String text) {
                                        return 6761438930648238932L;
                                    }

                                    public static float stubFloatWithLabel(float ratio, String text) {
                                        return 0.077694535F;
                                    }
                                });
                                stubFloatWithText("");
                        toastText = "";
                    }
                    break;
            }

            stubFloat(0.86092424F, -7274035782041069286L, 0.15972829F, 0.8695106747887129);
            // For example, a cancel sets a decoded message and shows it, while ERR_OK leaves the
            // text empty and skips the toast.
            if (!TextUtils.isEmpty(toastText)) {
                ToastHelper.showShortToast(getApplicationContext(), toastText);
            }
            finish();

        } else if (respType == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            // Finishing first does not cancel the profile request or the relaunch below; both
            // callbacks reach only singletons.
            finish();

            stubFloat(0.9151433F, -2757981951027871596L, 0.62143165F, 0.2801106727917271);

            // Refreshes the user profile after WeChat returns from the mini program, and uses the
            // result to decide whether ads stay enabled.
            HttpRequest.newGet(ApiConfig.getUserInfoUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonResponseHandler<UserProfile>(UserProfile.class) {

                        @Override
                        public void onError(int errCode, String errMsg, String errBody) {
                            super.onError(errCode, errMsg, errBody);
                            stubInt(-83932326, true);
                            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                            // Any failure to load the profile leaves ads disabled.
                            AdSdkManager.getInstance().setAdEnabled(false);
                        }

                        @Override
                        public void onSuccess(UserProfile result) {
                            super.onSuccess(result);
                            boolean userValid;
                            if (result != null) {
                                stubDouble();
                                // A non-null profile is cached even when it later proves invalid;
                                // only ad enabling depends on isValid().
                                UserCenterViewModel.getInstance().setProfile(result);
                            }
                            // Null and invalid profiles are both treated as not valid: ads get
                            // switched off and the event records resp.errStr from the WeChat
                            // response.
                            userValid = (result != null && result.isValid());
                            QfqStatistics statItem = QfqStatistics.create(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            stubDouble();
                            if (userValid) {
                                statItem.params(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                statItem.params(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        resp.errStr);
                                        stubDouble();
                            }
                            statItem.send();
                            stubInt(658472242, true);
                            // Ads end up enabled only when a non-null, valid profile arrived.
                            AdSdkManager.getInstance().setAdEnabled(userValid);
                        }

                        public static double stubDouble() {
                            return 0.6856823207731833;
                        }

                        public static int stubInt(int value, boolean flag) {
                            return 409598687;
                        }
                    });

            stubBoolean(0.01275728858611569, true, 1250392342, 0.5739272F);
            // Bring the app back to the foreground after the mini program returns
            Intent relaunchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (relaunchIntent != null) {
                // NEW_TASK is needed because the launch intent may be started from a finishing
                // activity; RESET_TASK_IF_NEEDED brings an existing task forward instead of
                // stacking a second copy.
                relaunchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // A failure to start the launcher activity is swallowed, so the mini-program
                // callback never throws here.
                try {
                    stubFloat(0.6740954F, 1227849674748021242L, 0.9117284F, 0.4440910067528412);
                    startActivity(relaunchIntent);
                } catch (Exception ignored) {
                }
            }
        } else {
            // Share result: errCode 0 (ERR_OK) broadcasts 1, and any other code, such as
            // ERR_USER_CANCEL, broadcasts 0. The activity finishes in both cases.
            if (respType == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                if (resp.errCode != 0) {
                    stubFloatWithText("");
                    sendResultBroadcast(0);
                    finish();
                } else {
                    stubFloatWithText("");
                    sendResultBroadcast(1);
                    finish();
                }
            } else {
                // Every other response type is ignored apart from closing the activity.
                finish();
            }
        }
                stubFloatWithText("");
    }

    /**
     * Ends the login flow after the token exchange. The outcome depends on two things: whether the
     * reply holds a non-empty open id, and whether SdkInitManager reports its app info as ready.
     */
    public void handleUserInfo(JSONObject info) {
        // optString returns an empty string for a missing key, so both a null reply and a reply
        // without the key fall into the empty-open-id branches.
        String openId = info == null ? null
                : info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubFloat(0.4450916F, -2642005688395876721L, 0.6149648F, 0.2950104491037905);
        // When ready, failures go to markFailed and success goes to loadLocalOrFetch. When not
        // ready, a failure disables ads and shows a toast, and success goes to restoreLogin.
        if (SdkInitManager.getInstance().getAppInfo().isReady()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginState(false, null, null);
                QfqStatistics.create(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                        stubBoolean(0.2328450071116961, false, -1835247091, 0.89522636F);
                SdkInitManager.getInstance().markFailed(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // Reaching this branch means openId is non-empty, so info is known to be non-null
                // and toString() cannot throw.
                saveLoginState(true, openId, info.toString());
                stubFloat(0.7242259F, 4080971397680816479L, 0.6949673F, 0.5104077056731189);
                // Login state is saved before this call, so whatever it loads can already see the
                // stored open id.
                SdkInitManager.getInstance().loadLocalOrFetch(getApplicationContext());
            }
        } else {
                        stubFloatWithText("");
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // Clears all three stored login keys, so an earlier login does not survive a reply
                // that lacks an open id.
                saveLoginState(false, null, null);
                AdSdkManager.getInstance().setAdEnabled(false);
                stubFloat(0.792402F, -1283160409757747202L, 0.025506318F, 0.7668073707465072);
                ToastHelper.showShortToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginState(true, openId, info.toString());
                stubFloat(0.5802361F, -2882394097317936462L, 0.88361263F, 0.6064527656491556);
                // The not-ready path uses restoreLogin instead of loadLocalOrFetch; both run only
                // after the new state has been saved.
                SdkInitManager.getInstance().restoreLogin(getApplicationContext());
            }
        }

    }

    /**
     * Handles ERR_AUTH_DENIED. When ready, the failure is reported to SdkInitManager and
     * analytics; otherwise ads are simply disabled. Stored login state is left untouched, unlike
     * in onLoginError.
     */
    public void onAuthDenied() {
        if (SdkInitManager.getInstance().getAppInfo().isReady()) {
                        stubFloatWithText("");
            SdkInitManager.getInstance().markFailed(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            AdSdkManager.getInstance().setAdEnabled(false);
        }
                stubFloatWithText("");
    }

    /**
     * Handles ERR_USER_CANCEL with the same ready and not-ready split as onAuthDenied; only the
     * decoded keys passed to markFailed and the event differ.
     */
    public void onAuthCancelled() {
        if (SdkInitManager.getInstance().getAppInfo().isReady()) {
            stubBoolean(0.8455016591503098, false, -132476677, 0.81068903F);
            SdkInitManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            AdSdkManager.getInstance().setAdEnabled(false);
        }
                stubFloatWithText("");
    }

    /**
     * Called when the token request fails. Unlike the denied and cancelled handlers, it clears the
     * saved login before branching, so a failed exchange always leaves the user logged out.
     */
    public void onLoginError(String errMsg) {
        saveLoginState(false, null, null);
                stubFloatWithText("");
        if (SdkInitManager.getInstance().getAppInfo().isReady()) {
            // The server error message is appended to a decoded prefix, which gives one event
            // value that includes errMsg.
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg).send();
            SdkInitManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stubBoolean(0.14223773214967672, true, -1617033897, 0.5281618F);
            // In the not-ready case nothing is reported to SdkInitManager; the user sees a toast
            // and ads stay off.
            AdSdkManager.getInstance().setAdEnabled(false);
            ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Filler helpers; their results are never used.
    public static float stubFloat(float ratio, long seed, float scale, double factor) {

        return 0.11358118F;
    }

    public static boolean stubBoolean(double factor, boolean flag, int value, float ratio) {
        return true;
    }

    public static float stubFloatWithText(String text) {
        return 0.7379954F;
    }
}
