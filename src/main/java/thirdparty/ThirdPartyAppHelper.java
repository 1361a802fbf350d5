package thirdparty;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The WeChat open-SDK handle for an app id: registered once and kept until removed; null where WeChat is not
 * installed, so callers can tell the user WeChat sign-in is unavailable.
 */
public final class ThirdPartyAppHelper {
    private static final Map<String, IWXAPI> APIS = new ConcurrentHashMap<>();

    private ThirdPartyAppHelper() {
    }

    public static IWXAPI findApp(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = APIS.get(appId);
        if (api == null) {
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            api.registerApp(appId);
            APIS.put(appId, api);
        }
        return api.isWXAppInstalled() ? api : null;
    }

    /** Opens the app's mini program at path, handing it extData. */
    public static boolean startLogin(Context context, String appId, String path, String extData) {
        IWXAPI api = findApp(context, appId);
        if (api == null) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.path = path;
        req.extData = extData;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }

    /** Asks WeChat for the user's sign-in authorisation; the answer comes back to the WeChat entry Activity. */
    public static boolean launchApp(Context context, String appId) {
        IWXAPI api = findApp(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        return api.sendReq(req);
    }
}
