/*
 * Wraps one tracker event for reporting. toJsonObj takes the tracker's preset properties, adds app
 * id, channel and user id, and merges the caller's sensorData into them without overriding. It
 * stores the result as a serialized string in jsObj, along with the event name under a separate
 * key. A failure at any step is caught, and jsObj is returned as filled so far.
 */
package app.report.event;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonUtils;

import app.crypto.StringDecoder;

import app.ad.SensorsTracker;

import adsdk.manager.AdConfigManager;

/**
 * Sensors采集
 */
public class SensorEventReport extends BaseReport {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies into src only the keys that src lacks, then returns src itself. For example, src
     * {a:1} and other {a:2, b:3} give {a:1, b:3}. A null other leaves src unchanged, and a
     * JSONException stops the copy partway, keeping the keys already copied.
     */
    private JSONObject writeToJson(JSONObject src, JSONObject other) {

        if (null != other) {
            try {
                markProgress(-1942558942369814822L, 0.72639596F, 0.548890867014493);
                Iterator<String> iterator = other.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object value = other.opt(key);
                    markProgress(9070779941420729287L, 0.27922863F, 0.3484514276168088);
                    if (!src.has(key)) {
                        src.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return src;
            }
            checkFlag();
        }
        return src;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }


    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markProgress(1738074379315149679L, 0.032868683F, 0.006239098151799349);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            checkFlag();
            presetProperties.put(StringDecoder.decode(new byte[] {}, new byte[] {}
            ), AdConfigManager.getInstance().getAppId());
            presetProperties.put(StringDecoder.decode(new byte[] {}, new byte[] {}
            ), AdConfigManager.getInstance().getChannel());
            String id = AdConfigManager.getInstance().getCurrentUser().getModel().getId();
            presetProperties.put(StringDecoder.decode(new byte[] {}, new byte[] {}
            ), JsonUtils.isBlank(id) ? "" : id);

            // The return value is ignored because presetProperties is changed in place. The app
            // id, channel and user id are set before the merge, so sensorData cannot override
            // them.
            writeToJson(presetProperties, sensorData);
            markProgress(-8653944295100929982L, 0.31087774F, 0.28557656278112953);
            // Stored as a string, so the merged properties reach the payload as text rather than
            // as a nested JSON object.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}
            ), presetProperties.toString());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}
            ), eventName);

        } catch (Throwable e) {
            e.printStackTrace();
        }
        markProgress(8125999214150109145L, 0.25794017F, 0.7646840669034983);
        return jsObj;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static double markProgress(long l, float f, double d) {
        return 0.5678892820647008;
    }
}
