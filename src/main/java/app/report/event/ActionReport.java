/*
 * Builds the JSON payload for one ad action event, with the strings filled in by the setters.
 * toJsonObj writes each field into the inherited jsObj, which already holds the locale entries the
 * BaseReport constructor added. Blank strings are written as "". It then adds device make and
 * model, the optional ecpm, requestId and loadSecond, the collectInfo entries, and a nested string
 * of tracker preset properties. Any Throwable is caught, its stack trace is printed, and jsObj is
 * returned with whatever was written before the failure.
 */
package app.report.event;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.util.JsonUtils;

import app.crypto.StringDecoder;

import app.ad.SensorsTracker;

import adsdk.manager.AdConfigManager;

/**
 * 广告行为采集
 */
public class ActionReport extends BaseReport {

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private boolean playAgain;
    private String requestId;
    /**
     * Extra key/value pairs copied into the payload after the fixed fields, so a key that matches
     * one already written replaces it.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    /**
     * Defaults to 0, and 0 falls inside the written range, so a report whose setter was never
     * called still carries a load time of 0.
     */
    private int loadSecond;
    private String codeId;

    public ActionReport() {
        refreshState();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        refreshState();
    }

    public void setCode(String code) {
        this.code = code;
        refreshState();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        refreshState();
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        refreshState();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        refreshState();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        refreshState();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        refreshState();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        refreshState();
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        refreshState();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        refreshState();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        refreshState();
    }

    public void setSource(String source) {
        this.source = source;
        refreshState();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        refreshState();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(codeId) ? "" : codeId);
            refreshState();
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(methodName) ? "" : methodName);
            refreshState();
            // Only paramValue is URL-encoded, using the charset name from the decoded string. If
            // that name is not supported, UnsupportedEncodingException goes to the catch below and
            // none of the later keys are written.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[] {}, new byte[] {})));
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(platform) ? "" : platform);
            refreshState();
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), playAgain
            );
            // TextUtils.isEmpty treats both null and "" as empty, so an unset ecpm leaves out the
            // ecpm key and the per-class flag together.
            if (!TextUtils.isEmpty(ecpm)) {
                refreshState();
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ecpm);
                // The stored flag is read with a default of true and then set to false, so it
                // works as a persistent first-time marker per className. The first matching report
                // for class X carries true and every later one carries false. Reversing the read
                // and the write would make even the first report carry false.
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}) + className, true));
                    refreshState();
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}) + className, false);
                }

            }
            if (!TextUtils.isEmpty(requestId)) {
                refreshState();
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            refreshState();
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), android.os.Build.MODEL);
            // For example, 12 is written, while -1 or 1500 leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}
                ), loadSecond);
            }
            refreshState();
            // Merged after every fixed key, so a collectInfo entry can overwrite a value computed
            // above.
            if (collectInfo != null) {
                Set<Map.Entry<String, Object>> entries = collectInfo.entrySet();
                for (Map.Entry<String, Object> entry : entries) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            refreshState();

            // The preset-property object gets app id, channel and user id and is stored as one
            // serialized string, not as a nested object.
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdConfigManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdConfigManager.getInstance().getChannel());
            // If any link in this call chain returns null, the resulting NullPointerException
            // lands in the catch, and the serialized preset-property key is never written.
            String id = AdConfigManager.getInstance().getCurrentUser().getModel().getId();
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(id) ? "" : id);
            refreshState();
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject.toString());

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    public static int refreshState() {
        return -767024295;
    }
}
