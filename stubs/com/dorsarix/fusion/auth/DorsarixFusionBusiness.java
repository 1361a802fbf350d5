// Stand-in for the phone-number sign-in SDK (com.dorsarix.fusion.auth): the business entry. It checks the app's token,
// runs a verification scene and reports through the callback, answering from what it was given (no carrier lookup).
package com.dorsarix.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

import java.util.HashSet;
import java.util.Set;

public class DorsarixFusionBusiness {
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_FAILED = "600011";
    public static final String CODE_TOKEN_INVALID = "600001";

    private Context context;
    private String token;
    private DorsarixFusionAuthToken authToken;
    private DorsarixFusionAuthCallBack callBack;
    private final Set<String> runningScenes = new HashSet<>();

    public void initWithToken(Context context, String token, DorsarixFusionAuthToken authToken) {
        this.context = context;
        this.token = token;
        this.authToken = authToken;
    }

    public void setDorsarixFusionAuthCallBack(DorsarixFusionAuthCallBack callBack) {
        this.callBack = callBack;
        checkToken();
    }

    public void updateToken(DorsarixFusionAuthToken authToken) {
        this.authToken = authToken;
        checkToken();
    }

    private boolean tokenValid() {
        return !TextUtils.isEmpty(token) && authToken != null && !TextUtils.isEmpty(authToken.getAuthToken());
    }

    private void checkToken() {
        if (callBack == null) {
            return;
        }
        if (tokenValid()) {
            callBack.onSDKTokenAuthSuccess();
        } else {
            callBack.onSDKTokenAuthFailure(authToken, new DorsarixFusionEvent(CODE_TOKEN_INVALID, "token invalid"));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, DorsarixFusionAuthUICallBack uiCallBack) {
        if (callBack == null) {
            return;
        }
        if (!tokenValid()) {
            callBack.onVerifyInterrupt(new DorsarixFusionEvent(CODE_TOKEN_INVALID, "token invalid"));
            return;
        }
        runningScenes.add(templateId);
        // The scene hands the app the session token and an auth code made from what it was given.
        callBack.onVerifySuccess(authToken.getAuthToken(), templateId + ":" + token,
                new DorsarixFusionEvent(CODE_SUCCESS, "verify success"));
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        if (callBack == null || !runningScenes.contains(templateId)) {
            return;
        }
        runningScenes.remove(templateId);
        callBack.onTemplateFinish(new DorsarixFusionEvent(passed ? CODE_SUCCESS : CODE_FAILED,
                passed ? "scene passed" : "scene failed"));
    }

    public void stopSceneWithTemplateId(String templateId) {
        runningScenes.remove(templateId);
    }
}
