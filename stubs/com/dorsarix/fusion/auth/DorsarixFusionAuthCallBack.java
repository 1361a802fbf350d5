// Stand-in for the phone-number sign-in SDK (com.dorsarix.fusion.auth): the callback the app hands to the SDK.
package com.dorsarix.fusion.auth;

import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

public interface DorsarixFusionAuthCallBack {
    void onAuthEvent(DorsarixFusionEvent event);

    String onGetPhoneNumberForVerification(String templateId, DorsarixFusionEvent event);

    void onHalfWayVerifySuccess(String sessionId, String authCode, DorsarixFusionEvent event, HalfWayVerifyResult result);

    void onVerifySuccess(String token, String authCode, DorsarixFusionEvent event);

    void onVerifyFailed(DorsarixFusionEvent event, String reason);

    void onVerifyInterrupt(DorsarixFusionEvent event);

    void onTemplateFinish(DorsarixFusionEvent event);

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(DorsarixFusionAuthToken token, DorsarixFusionEvent event);

    DorsarixFusionAuthToken onSDKTokenUpdate();
}
