/*
 * Turns a parameter map into a WeChat PayReq and sends it through the API that PayManager
 * registered. Each failure before sending, and a false result from sendReq, is reported through
 * PayManager.notifyCallback and ends the attempt. A send that is handed off reports nothing here.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import crypto.StringDecoder;

public class WeChatPayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // A null or empty map fails at once, before any API access.
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Relies on PayManager.pay having registered the API first; null means no usable app id
        // reached registerWxApi.
        IWXAPI api = PayManager.getInstance().getApi();
        if (api == null) {
            PayManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Stops early when the WeChat app is not installed, because the request could not be
        // delivered.
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Registers the app id read from params, and the same id goes into the request.
        api.registerApp(appId);
        PayReq request = new PayReq();
        request.appId = appId;
        // Each request field is copied from params under its own decoded key; an absent key leaves
        // that field null.
        request.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The boolean only says whether the request was handed off; the payment outcome is not
        // handled in this method.
        boolean success = api.sendReq(request);
        if (!success) {
            PayManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
