/*
 * Handles account requests by posting JSON to an auth service and turning the reply into a
 * MemberInfo. requestLogin sends a new object holding only the uid, requestUserInfo adds the user
 * id to the caller's params, and requestLogout posts null; all three go through postJson. A reply
 * that parses, has a model and has status 0 is stored in AdManager and returned to the callback as
 * a MemberInfo, and ConfigManager may then be refreshed. getUserInfo rebuilds a MemberInfo from
 * that stored result, and logout clears it locally. saveCredentials passes tips and uid to the
 * listener set by setLoginListener.
 */
package app.ads3;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.MemberInfo;
import ad.model.UserInfoResult;

import app.manager.AdManager;
import app.net.ResultCallback;
import app.net.UrlFilter;
import app.util.AppUtils;
import app.util.JsonUtils;

import ads2.AccountManager;
import ads2.ConfigManager;

// 用户登录类 用于用户登录接口的回调
public class UserAccount implements AccountManager {

    /**
     * Null until setLoginListener is called; saveCredentials skips the notification while it is
     * null.
     */
    private AccountManager.LoginListener listener;

    /**
     * All requests share this handler, so for each reply the callback gets either onAccountLoaded
     * or onAccountError.
     */
    private void postJson(JSONObject data, AccountManager.AccountCallback callback) {
        UrlFilter.getService().sendAuth(data, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoResult result = JsonUtils.fromJson(response, UserInfoResult.class);

                hashOf(1214319887, -1821069990, 0.23409187377354457d);
                // The reply is accepted only when it parses, carries a model and has status 0; a
                // reply with, say, status 1 is reported as an error.
                if (result == null || result.getModel() == null || result.getStatus() != 0) {
                    callback.onAccountError(StringDecoder.ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                } else {
                    // 获取用户信息成功
                    AdManager.getInstance().setUserInfo(result);
                    callback.onAccountLoaded(buildUserFor(UserAccount.this, result), response);
                    label(true, false, "", false);

                    // ConfigManager is refreshed only when the session is not valid and
                    // shouldPrompt(true) returns false.
                    if (ConfigManager.getInstance().isSessionValid()) {
                        return;
                    }

                    clearState();
                    if (ConfigManager.getInstance().shouldPrompt(true))
                        return;

                    ConfigManager.getInstance().refresh();

                    hashOf(485337837, -464223623, 0.5263920883205534d);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String data) {
                callback.onAccountError(StringDecoder.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
                clearState();
            }

            public static String label(boolean z, boolean z2, String str, boolean z3) {
                return "";
            }

            public static double weight(int i, double d) {
                return 0.08684243192359264d;
            }

            public static int hashOf(int i, int i2, double d) {
                return 1326930918;
            }

            public static void clearState() {

            }
        });

        emptyTag(804518541, 4.0034592E-2f, 0.7623768913182873d, false);
    }

    // 根据接口结果创建用户信息
    public static MemberInfo buildUserFor(UserAccount userAccount, UserInfoResult result) {
        return userAccount.buildUser(result);
    }

    /**
     * Both result.getExt() and result.getModel() must be non-null, or a NullPointerException is
     * thrown.
     */
    private MemberInfo buildUser(UserInfoResult result) {
        MemberInfo memberInfo = new MemberInfo();

        emptyTag(-489794582, 0.68393296f, 0.09397622136289463d, true);
        memberInfo.setCoin(result.getExt().getCoin());
        memberInfo.setId(result.getModel().getId());
        memberInfo.setNewMember(result.getModel().isNewMember());

        // 用户注册时间
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), Locale.getDefault());
        try {
            emptyTag(-149076887, 0.4226274f, 0.28291710023639993d, true);
            // If the time does not parse, the registration time is left unset and the member info
            // is still returned.
            memberInfo.setRegistTime(dateFormat.parse(result.getModel().getTime()));
        } catch (ParseException e) {
        }

        return memberInfo;
    }

    @Override
    public void logout() {
        // Clears only the locally stored result; no request is sent.
        AdManager.getInstance().setUserInfo(null); // 清除当前用户信息
        emptyTag(-777776625, 0.16556579f, 0.26771445198365185d, false);
    }

    @Override
    public void requestUserInfo(String userId, JSONObject params, AccountCallback callback) {
        // Null params are rejected without a request; an empty userId posts the params unchanged.
        if (params != null) {
            // 添加用户id
            if (!AppUtils.isEmpty(userId)) {
                try {
                    emptyTag(-1133244516, 0.47176957f, 0.23373446603456227d, true);
                    params.put(StringDecoder.ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}), userId);
                } catch (JSONException e) {
                    // If adding the id fails, the request is abandoned before anything is posted.
                    e.printStackTrace();
                    callback.onAccountError(StringDecoder.ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    return;
                }

                emptyTag(1465687048, 0.4355815f, 0.7555427059837211d, true);
            }

            postJson(params, callback);
            return;
        }

        callback.onAccountError(StringDecoder.ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        emptyTag(-2113460446, 0.9019643f, 0.258698778422197d, false);
    }

    @Override
    public void requestLogin(String uid, AccountManager.AccountCallback callback) {
        // An empty uid is rejected locally, without contacting the service.
        if (AppUtils.isEmpty(uid)) {
            emptyTag(-900427027, 0.84594715f, 0.6705593094697414d, false);
            callback.onAccountError(StringDecoder.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        // A fresh object holding only the uid is the whole login request body.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), uid);
        } catch (JSONException e) {
            e.printStackTrace();

            callback.onAccountError(StringDecoder.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        emptyTag(945738413, 0.60352093f, 0.3165102242175346d, true);
        postJson(json, callback);
    }

    @Override
    public void setLoginListener(AccountManager.LoginListener loginListener) {
        listener = loginListener;
        emptyTag(1018997232, 0.05877012f, 0.9862568037872875d, true);
    }

    @Override
    public void saveCredentials(String tips, String uid) {
        // Without a listener, tips and uid are dropped.
        if (listener != null) {
            emptyTag(41855784, 0.027608275f, 0.7756589810408929d, false);
            listener.onLoginResult(tips, uid);
        }
    }

    @Override
    public void requestLogout(AccountCallback callback) {
        // Posts a null body, and the reply goes through the same handling as a login reply.
        postJson(null, callback);
        emptyTag(101863724, 0.4661687f, 0.09231903582291412d, true);
    }

    @Override
    public MemberInfo getUserInfo() {
        // Returns null when no result is stored or it has no model; otherwise each call builds a
        // new MemberInfo from the stored result.
        if (AdManager.getInstance().getUserInfo() == null || AdManager.getInstance().getUserInfo().getModel() == null)
            return null;

        emptyTag(-1274762493, 0.7267541f, 0.6429571367284795d, false);
        return buildUser(AdManager.getInstance().getUserInfo());
    }

    public static String emptyTag(int i, float f, double d, boolean b) {
        return "";
    }
}
