/*
 * Runs an Alipay login and binds the resulting auth code to the backend, exposed through the
 * AdLoader interface. loadRewardVideo fetches and caches the platform app id and pid.
 * loadInterstitial then signs request parameters on the backend and runs the blocking AuthTask on
 * a worker thread, passing its result to a main-looper handler. loadSplash instead uses
 * OpenAuthTask, which returns through onAuthResult. Both paths end in bindAlipay2, and
 * invokeCallback delivers one result to the stored callback. The fields are shared state between
 * calls, so overlapping logins on one instance overwrite each other's callback and parameters.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdLoader;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝快捷登录
 */
public class AlipayAuthProvider implements AdLoader {
    private final String logTag = AlipayAuthProvider.class.getSimpleName();
    /**
     * Set by startZfbAuth to the sorted, URL-encoded parameters, then extended with the backend
     * signature before doAuth reads it on the worker thread.
     */
    private String signParams; //支付宝请求参数
    /**
     * Filled from the backend reply in loadRewardVideo; once non-empty, later calls skip the fetch
     * and use the cached value.
     */
    private String appId; //支付宝平台应用id
    private String pid; //支付宝平台应用对应用户id
    /**
     * Replaced on every startZfbAuth call; doAuth posts the AuthTask result map to it.
     */
    private Handler resultHandler;
    private boolean loginMode;//true-使用AuthTask授权， false-使用OpenAuthTask授权
    /**
     * The caller's callback for the current login; invokeCallback clears it after one use, so
     * later results in the same login are dropped.
     */
    private AdResultCallback callback;
    private QfqSdkInfo sdkInfo;

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void loadInterstitial(Activity activity, String mediaId, int sdkId, AdResultCallback callback) {
        // Set before the possible app id fetch so that dispatchAuth knows to resume through this
        // method and not loadSplash.
        loginMode = true;
        this.callback = callback;
        // Without an app id, loadBanner fetches it, and dispatchAuth calls this method again with
        // the stored callback.
        if (TextUtils.isEmpty(appId)) {
            loadBanner(activity, mediaId, sdkId);
        } else {
            startZfbAuth(activity, callback);
        }
    }

    @Override
    public void loadSplash(Activity activity, String mediaId, int sdkId, AdResultCallback callback) {
        this.callback = callback;
        this.loginMode = false;
        if (TextUtils.isEmpty(appId)) {
            loadBanner(activity, mediaId, sdkId);
        } else {
            Map<String, String> params = new HashMap<>();
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            // mediaId 用于拼接回跳 scheme
            String authScope = "qfq_alipay_" + mediaId;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The result arrives in onAuthResult, which either binds the returned auth code or
            // reports failure.
            openAuthTask.execute(authScope, OpenAuthTask.BizType.AccountAuth,
                    params, (result_code, result, url) -> onAuthResult(activity, result_code, result, url), false);
        }
    }

    @Override
    public void loadRewardVideo(Activity activity, String mediaId, int sdkId, AdResultCallback callback) {

        // Resolves the platform app id rather than loading an ad: the callback gets true with the
        // app id, or false with a message.
        if (sdkInfo == null) {
            Log.e(logTag, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }

        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            Log.e(logTag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }

        // The backend lookup is keyed by mediaId, sent as "_appid".
        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", mediaId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            qfqNetworkLoader.getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    JSONObject jsonObject = null;
                    // A null response, a non-zero status or a missing "model" object all count as
                    // the same failure.
                    if (response == null || response.optInt("status") != 0 || (jsonObject = response.optJSONObject("model")) == null) {
                        if (callback != null) {
                            callback.onResult(false, "获取支付宝平台应用id失败");
                        }
                        return;
                    }
                    appId = jsonObject.optString("aliPayId");
                    // pid is cached alongside the app id for buildAuthParams, which falls back to
                    // a fixed value when it is empty.
                    pid = jsonObject.optString("pid");
                    if (!TextUtils.isEmpty(appId)) {
                        if (callback != null) {
                            callback.onResult(true, appId);
                        }
                    } else {
                        Log.e(logTag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                        if (callback != null) {
                            callback.onResult(false, "支付宝平台应用id为空");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    Log.e(logTag, "getThirdAppId 支付宝授权失败：" + error);
                    if (callback != null) {
                        callback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });

        } else {
            if (callback != null) {
                callback.onResult(true, appId);
            }
        }
    }


    @Override
    public void loadBanner(Activity activity, String mediaId, int sdkId) {
        // The lambda receives the fetch result, so the caller's callback, already kept in the
        // field, only hears the final login outcome.
        loadRewardVideo(activity, mediaId, sdkId, (result, data) -> dispatchAuth(activity, mediaId, sdkId, result, data));
    }

    /**
     * Resumes the login mode recorded in loginMode once the app id is known, or reports the fetch
     * failure through the stored callback.
     */
    private void dispatchAuth(Activity activity, String mediaId, int sdkId, boolean canAuth, String msg) {
        if (canAuth) {
            if (loginMode) {
                loadInterstitial(activity, mediaId, sdkId, callback);
            }else {
                loadSplash(activity, mediaId, sdkId, callback);
            }
        } else {
            invokeCallback(false, msg);
        }
    }

    /**
     * Returns without calling any callback when sdkInfo or its network loader is missing. The
     * callback parameter is not read; results go through the field.
     */
    public void startZfbAuth(Activity activity, AdResultCallback callback) {

        if (sdkInfo == null) {
            Log.e(logTag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }

        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            Log.e(logTag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        String bizNo = generateNonce();
        signParams = buildSignContent(buildAuthParams(bizNo, true));

        JSONObject jsonObject = new JSONObject();
        try {
            // The sign request uses the SDK app id, while the app id lookup in loadRewardVideo
            // uses mediaId.
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", signParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e(logTag, "请求参数：" + jsonObject.toString());
        qfqNetworkLoader.postQfqDataWithPath(qfqNetworkLoader.getMainUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(logTag, "onResponse: sign" + response.toString());
                try {
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");

                        if (!TextUtils.isEmpty(sign)) {
                            // The signature is appended as-is after the already-encoded content,
                            // and the combined string becomes the authV2 order info.
                            signParams += "&sign=" + sign;
                            Log.e(logTag, "startZfbAuth()>> sign:" + signParams);
                            // 在子线程中执行授权
                            authRunnable = () -> doAuth(activity);
                            Thread authThread = new Thread(authRunnable);
                            authThread.start();
                        } else {
                            Log.e(logTag, " 支付宝授权失败：支付宝签名为空");
                            invokeCallback(false,"支付宝签名为空");
                        }
                    } else {
                        // A non-zero status gets the same generic failure message as a network
                        // error.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(logTag, "getThirdAppId 支付宝签名为空：" + error);
                invokeCallback(false,"获取支付宝签名为空");
            }
        });

        // Each login makes its own handler on the main looper, so a result binds through that
        // login's activity and the provider keeps no earlier one.
        resultHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // msg.obj is the result map that doAuth got from authV2.
                Map<String, String> resultMap = ((Map<String, String>) msg.obj);
                String status = resultMap.get("resultStatus");
                // An empty resultStatus produces no callback at all.
                if (!TextUtils.isEmpty(status)) {
                    String result = resultMap.get("result");
                    if (status.equals("9000")) {
                        // For a result such as "result_code=200&auth_code=abc;", splitParams drops
                        // the last character and yields the "result_code=200" and "auth_code=abc"
                        // pairs. Each value is the text between the first and second "=".
                        String[] params = splitParams(result);
                        String resultcode = "";
                        String authCode = "";
                        for (String param : params) {
                            if (param.contains("result_code")) {
                                resultcode = param.split("=")[1];
                            } else if (param.contains("auth_code")) {
                                authCode = param.split("=")[1];
                            }
                        }
                        if (resultcode.equals("200")) {
                            bindAlipay2(activity, authCode);
                        } else {
                            invokeCallback(false, "系统异常");
                        }
                    } else if (status.equals("6001")) {
                        invokeCallback(false, "用户中途取消");
                    } else {
                        invokeCallback(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * Kept only as the last runnable started by startZfbAuth.
     */
    private Runnable authRunnable;

    private void doAuth(Activity activity) {
        AuthTask authTask = new AuthTask(activity);
        // Runs on the worker thread; the message hands the map to the main-looper handler.
        Map<String, String> maps = authTask.authV2(signParams, true);
        Message msg = new Message();
        msg.what = 0;
        msg.obj = maps;
        resultHandler.sendMessage(msg);
    }

    /**
     * 构建授权参数Map
     *
     * @param bizNo 请求唯一标识
     * @param rsa2  是否使用RSA2签名
     * @return 参数Map
     */
    private Map<String, String> buildAuthParams(String bizNo, boolean rsa2) {
        // Always produces the same twelve keys; only app_id, pid and target_id vary between calls.
        Map<String, String> keyValues = new HashMap<>();
        // 商户签约拿到的app_id
        keyValues.put("app_id", appId);
        // 商户签约拿到的pid
        keyValues.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" : pid);
        // 服务接口名称， 固定值
        keyValues.put("apiname", "com.alipay.account.auth");
        // 接口方法名， 固定值
        keyValues.put("method", "alipay.open.auth.sdk.code.get");
        keyValues.put("app_name", "mc");
        // 业务类型
        keyValues.put("biz_type", "openservice");
        // 产品码， 商户和支付宝签约的产品码，为固定值
        keyValues.put("product_id", "APP_FAST_LOGIN");
        keyValues.put("scope", "kuaijie");
        // 商户唯一标识
        keyValues.put("target_id", bizNo);
        keyValues.put("halfScreenAuth", "true");
        keyValues.put("auth_type", "AUTHACCOUNT");
        keyValues.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return keyValues;
    }

    /**
     * 按key排序后拼接URL编码的参数
     *
     * @param keyValues 参数Map
     * @return 参数字符串
     */
    private String buildSignContent(Map<String, String> keyValues) {
        List<String> keys = new ArrayList<>(keyValues.keySet());
        // String ordering is case-sensitive, so "apiname" sorts before "app_id" and "app_name".
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        // Every key except the last gets a trailing "&", so the string has no dangling separator.
        // This needs at least one key, which the twelve-key map from buildAuthParams provides.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            authInfo.append(encodeParam(key, keyValues.get(key), true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        authInfo.append(encodeParam(lastKey, keyValues.get(lastKey), true));
        return authInfo.toString();
    }

    private String encodeParam(String key, String value, boolean doUrlEncode) {
        StringBuilder param = new StringBuilder();
        param.append(key).append("=");
        if (doUrlEncode) {
            try {
                // URLEncoder encodes spaces as "+", and characters such as "." pass unchanged, so
                // "com.alipay.account.auth" is kept as is.
                param.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                param.append(value);
            }
        } else {
            param.append(value);
        }
        return param.toString();
    }

    private String[] splitParams(String result) {
        // Drops the final character of the result before splitting on "&".
        String s = result.substring(0, result.length() - 1);
        return s.split("&");
    }

    /**
     * 生成bizNo标识，由当前时间和随机数组成
     *
     * @return bizNo标识
     */
    private static String generateNonce() {
        // Ten date digits plus a signed random int, cut to 15 characters. For example,
        // "0315142530" and "-123456789" give "0315142530-1234".
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String dateString = dateFormat.format(new Date());
        int randomNum = (new Random()).nextInt();
        return (dateString + randomNum).substring(0, 15);
    }

    /**
     * 处理OpenAuthTask授权结果
     *
     * @param resultCode 结果码
     * @param result     结果信息
     * @param url        结果数据
     */
    private void onAuthResult(Activity activity, int resultCode, String result, Bundle url) {
        // 9000 carries the auth code in the bundle; 4001 maps to the not-installed message, and
        // any other code to a generic failure.
        if (resultCode == 9000) {
            String authCode = url.getString("auth_code");
            bindAlipay2(activity, authCode);
        } else if (resultCode == 4001) {
            invokeCallback(false, "未安装支付宝");
        } else {
            invokeCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * 调用后台接口绑定支付宝
     *
     * @param authCode 支付宝授权码
     */
    private void bindAlipay2(Activity activity, String authCode) {

        // Returns without a callback when sdkInfo or its loader is missing.
        if (sdkInfo == null) {
            Log.e(logTag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }

        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            Log.e(logTag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        qfqNetworkLoader.postQfqDataWithPath(qfqNetworkLoader.getMainUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onErrorResponse(String error) {
                Log.e(logTag, "bindAlipay 支付宝授权失败: " + error);
                invokeCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // With no stored callback left, a response is ignored.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                invokeCallback(true, "支付宝绑定成功");
                            } else {
                                // The message joins the status and the server msg, so status 1
                                // with msg "x" gives "1：x".
                                invokeCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * Clearing the field makes the first result final, so a second failure or success in the same
     * login is not delivered.
     */
    private void invokeCallback(boolean result, String msg) {
        if (callback != null) {
            callback.onResult(result, msg);
            callback = null;
        }
    }

}
