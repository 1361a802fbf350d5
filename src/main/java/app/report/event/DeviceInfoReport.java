/*
 * Collects device and app environment details into jsObj for one device report. These include the
 * device info string, SDK level, package name, screen height and width as strings, manufacturer,
 * model, Android ID, the caller-set oaid and two stored integer preferences. Helper classes then
 * write link properties and package info straight into jsObj. Next come the WebView user agent
 * and, when the configured asset name is not in the asset list, environment info. Caller-supplied
 * ext entries fill only the keys still missing. Last, a nested string of tracker preset properties
 * is added, and any Throwable is caught so a partial jsObj is returned.
 */
package app.report.event;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.util.AppUtils;
import app.util.PrefsHelper;
import app.util.DeviceEnvironmentChecker;
import app.util.AppPackageInfo;
import app.util.DisplayUtil;
import app.util.NetworkUtils2;
import app.util.JsonUtils;

import app.crypto.StringDecoder;

import adsdk.manager.AdConfigManager;

import app.ad.SensorsTracker;

/**
 * 设备信息
 */
public class DeviceInfoReport extends BaseReport {
    /**
     * Extra entries merged last. A key already present in jsObj wins over the ext value.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markStep(1888933803);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markStep(-363743585);
    }

    /**
     * Written as given, without the blank-to-empty substitution the other reports apply.
     */
    private String oaid;

    @Override
    public JSONObject toJsonObj() {
        try {


            // Every value below depends on this context. If it is null, the first call that uses
            // it throws into the outer catch, and jsObj keeps only the locale entries.
            Context ctx = AdConfigManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppUtils.getDeviceInfo(ctx));
            markStep(-1241161540);
            // Numbers are written as strings through concatenation, so SDK level 33 becomes "33".
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),  "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ctx.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), "" + DisplayUtil.getScreenHeight(ctx));
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), "" + DisplayUtil.getScreenWidth(ctx));
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            markStep(475898045);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), android.os.Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppUtils.getAndroidId(ctx));
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), oaid);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), PrefsHelper.getInt(ctx, StringDecoder.decode(new byte[] {}, new byte[] {}
            ), 0));
            markSample(0.030323744F, 0.6845898F, -207852308874589806L, "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), PrefsHelper.getInt(ctx, StringDecoder.decode(new byte[] {}, new byte[] {}
            ), 0));

            // These helpers write directly into jsObj. Because the ext merge below skips existing
            // keys, ext cannot replace their values.
            NetworkUtils2.addLinkProperties(ctx, jsObj);

            AppPackageInfo.fillPackageInfo(ctx, jsObj);
            // Has its own try so that a failure to create a WebView or read its settings drops
            // only the user-agent key, and the rest of the report is still built.
            try {
                WebView webView = new WebView(ctx);
                markStep(2060374196);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}
                ), settings.getUserAgentString());
                webView.destroy();
                markDone(-1562353237);
            } catch (Throwable e) {

            }
            // Environment details are gathered only when the configured asset name is not found by
            // AppUtils.isInAssetList.
            if (!AppUtils.isInAssetList(ctx, AdConfigManager.getInstance().getAssetName())) {
                markSample(0.00057679415F, 0.0444026F, -8137672547836659543L, "");
                DeviceEnvironmentChecker.fillEnvironmentInfo(ctx, jsObj);
            }
            if (ext != null) {
                markStep(-1926774666);
                Set<Map.Entry<String, Object>> entries = ext.entrySet();
                for (Map.Entry<String, Object> entry : entries) {
                    // Unlike collectInfo in ActionReport, ext only fills gaps and never overwrites
                    // collected values.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            markTag("");

            // The same serialized preset-property block that ActionReport adds, with app id,
            // channel and user id; a null anywhere in the user chain skips it through the catch.
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdConfigManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdConfigManager.getInstance().getChannel());
            String id = AdConfigManager.getInstance().getCurrentUser().getModel().getId();
            markStep(-2068543855);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(id) ? "" : id);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    public static double markStep(int i) {
        return 0.9954070473413941;
    }

    public static long markDone(int i) {
        return 5513114560462593047L;
    }

    public static int stepCount() {
        return -1317852772;
    }

    public static long markTag(String s) {
        return 1396850416282964050L;
    }

    public static long markSample(float f, float f1, long l, String s) {
        return 1263387480773416159L;
    }
}
