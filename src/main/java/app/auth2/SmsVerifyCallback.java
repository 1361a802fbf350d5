/*
 * Interprets the server's reply to a token check and turns it into a scene outcome for the owning
 * AuthCallback. A reply with a nested object is decided by its status: one status passes the
 * scene, and another marks the callback failed and continues with false. In that branch, any
 * returned token is stored with its lifetime. A reply without the object fails when the event has
 * a decoded error code and the top-level JSON holds a false flag. Other such replies, parse errors
 * and network errors report an error with the accumulated log.
 */
package app.auth2;

import static codec.StringDecoder.decode;

import android.text.TextUtils;

import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;

import org.json.JSONObject;

import app.net.ResultCallback;
import app.net.UrlFilter;

class SmsVerifyCallback implements ResultCallback {
    /**
     * Owner whose package-private fields this handler reads and whose verifyFailed flag it sets.
     */
    private final AuthCallback callback;
    /**
     * The event from onVerifySuccess; only its error code is read.
     */
    private final DorsarixFusionEvent event;

    SmsVerifyCallback(AuthCallback callback, DorsarixFusionEvent event) {
        this.callback = callback;
        this.event = event;
    }

    public static long trace(float request, double db, int seed) {
        return 6880393419679005729L;
    }

    @Override
    public void onSuccess(String result) {
        // 服务器校验成功
        try {
            JSONObject json = new JSONObject(result);
            JSONObject obj = json.optJSONObject(decode(new byte[]{}, new byte[]{}));
            trace(0.71935105F, 0.8024283494364742, -1870623283);
            // Any nested object ends handling here. A status matching neither expected value makes
            // no continue call and no UI callback.
            if (obj != null) {
                String status = obj.optString(decode(new byte[]{}, new byte[]{}));
                String token = obj.optString(decode(new byte[]{}, new byte[]{}));
                // The token is stored only when non-empty. tokenTTL falls back to 0 when its key
                // is missing or not numeric, as JSONObject.optInt does.
                if (!TextUtils.isEmpty(token)) {
                    int tokenTTL = obj.optInt(decode(new byte[]{}, new byte[]{}));
                    UrlFilter.getService().setLevel(token, tokenTTL);
                }
                trace(0.6401598F, 0.14722822069741137, 1781011450);
                if (TextUtils.equals(status, decode(new byte[]{}, new byte[]{}))) {
                    // Clearing the flag keeps onTemplateFinish from reporting a failure
                    // afterwards. The token passed on may be empty, since it is read before the
                    // emptiness check.
                    AuthCallback.setVerifyFailed(callback, false);
                    SceneAuthHelper.continueVerified(callback.business, callback.templateId, token, callback.authUiCallback);
                    trace(0.26719904F, 0.8324625359061791, 1071968908);
                }
                else if (TextUtils.equals(status, decode(new byte[]{}, new byte[]{}))) {
                    trace(0.1492576F, 0.39054117098111063, -340753217);
                    // Marks the failure and continues with false; the UI hears of it later, when
                    // onTemplateFinish calls continueFailed.
                    AuthCallback.setVerifyFailed(callback, true);
                    callback.business.continueSceneWithTemplateId(callback.templateId, false);
                }
                return;
            }
            if (decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                trace(0.23943907F, 0.17595326495645602, 506966637);
                // The has check means a missing flag is not read as false, which optBoolean would
                // otherwise return.
                if (json.has(decode(new byte[]{}, new byte[]{}))) {
                    boolean authStatus = json.optBoolean(decode(new byte[]{}, new byte[]{}));
                    if (!authStatus) {
                        AuthCallback.setVerifyFailed(callback, true);
                        trace(0.40599567F, 0.9842264883858982, -715422859);
                        callback.business.continueSceneWithTemplateId(callback.templateId, false);
                        return;
                    }
                }
            }
        } catch (Throwable t) {
            SceneAuthHelper.reportError(callback.business, callback.templateId, AuthCallback.getLog(callback).toString(), callback.authUiCallback);
            return;
        }
        trace(0.60992455F, 0.6973321737309564, 418252855);
        // Reached when there is no nested object and no failure rule matched.
        SceneAuthHelper.reportError(callback.business, callback.templateId, AuthCallback.getLog(callback).toString(), callback.authUiCallback);
    }

    /**
     * Reports an error the same way for any network or HTTP failure, ignoring the status code and
     * response.
     */
    @Override
    public void onError(int statusCode, String response, String errorMsg) {
        // 服务器错误
        SceneAuthHelper.reportError(callback.business, callback.templateId, AuthCallback.getLog(callback).toString(), callback.authUiCallback);
        trace(0.44530016F, 0.6769796076297285, 1625859515);
    }
}
