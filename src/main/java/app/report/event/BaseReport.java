/*
 * Abstract base for the report types: it owns the jsObj that each subclass fills in toJsonObj and
 * returns. The constructor seeds jsObj with the default locale's country and language, so every
 * subclass payload starts with those two entries. toGenernalJsonObj builds a separate object with
 * app name, key, SDK version, app version name, app id, download URL and locale, and does not
 * touch jsObj.
 */
package app.report.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.util.JsonUtils;

import app.crypto.StringDecoder;

import adsdk.manager.AdConfigManager;

/**
 * 上报基类
 */
public abstract class BaseReport {

    public static void logStep(double d, float f, String str) {

    }
    /**
     * json 上报对象
     */
    public JSONObject jsObj = new JSONObject();

    /**
     * An exception here is swallowed silently. If the first put fails, the language entry is never
     * added.
     */
    public BaseReport() {
        try {
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            logStep(0.11032085360354793, 0.031900644f, "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),  Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
    }

    /**
     * Blank values from the config manager are written as "", except app id, which is passed
     * through unchanged.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject genernalJson= new JSONObject();

        try {
            logStep(0.021001354322635835, 0.50767523f, "");
            genernalJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdConfigManager.getInstance().getAppName()) ? "" : AdConfigManager.getInstance().getAppName());
            genernalJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdConfigManager.getInstance().getAppKey()) ? "" : AdConfigManager.getInstance().getAppKey());
            genernalJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdConfigManager.getInstance().getAdSdkVersion()) ? "" : AdConfigManager.getInstance().getAdSdkVersion());
            genernalJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AppUtils.getVersionName(AdConfigManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdConfigManager.getInstance().getContext()));
            genernalJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdConfigManager.getInstance().getAppId());
            genernalJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdConfigManager.getInstance().getDownloadUrl()) ? "" : AdConfigManager.getInstance().getDownloadUrl());
            logStep(0.6789411000756205, 0.102823555f, "");
            genernalJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            genernalJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return genernalJson;
        }
        logStep(0.36939567356873493, 0.962479f, "");
        return genernalJson;
    }

    /**
     * json对象
     */

    public abstract JSONObject toJsonObj();
}
