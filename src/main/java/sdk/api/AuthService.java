/*
 * Declares the authorization and payment module that SdkManager.getAuthService returns. Results
 * come back asynchronously through the nested callbacks. AuthCallback carries a success flag and a
 * message, while the AuthResultCallback used by requestPayment adds a data string.
 */
package sdk.api;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface AuthService extends SdkModule {

    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String XCX = "xcx";

    @Override
    String getName();

    void authorize(Activity activity, String appId, String type, AuthCallback lbCallback);

    void authenticate(Activity activity, String openId, AuthCallback callback);

    void requestPayment(Activity activity, String type, JSONObject lbCallback, Map<String, String> callback, AuthResultCallback tkCallback);
    void verifyAuth(Activity activity, int modelProtocol, AuthCallback callback);


    interface AuthCallback {
        void onResult(boolean flag, String message);
    }

    interface AuthResultCallback {
        void onResult(boolean flag, String message, String data);
    }
}
