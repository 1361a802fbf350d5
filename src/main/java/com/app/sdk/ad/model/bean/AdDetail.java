/*
 * Turns a JSON ad-detail payload into a Serializable bean with two text fields, an optional nested
 * configuration and an optional icon. jsonToObject reads every key through getDecodeString, which
 * is called again for each has() check and each opt read, so both calls must yield the same key. A
 * field is written only when its key is present, so missing keys leave earlier values untouched.
 * The nested AdConfig2 and Icon objects are built only when their key holds a JSON object, so
 * callers must null-check adConfig and icon before use.
 */
package com.app.sdk.ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import static CryptoUtils.StringDecoder.getDecodeString;

/**
 * Every nested type is Serializable as well, so a whole AdDetail, including adConfig and icon, can
 * be serialized together.
 */
public class AdDetail implements Serializable {
    public static long logTiming(boolean a, String b, String c, long d) {
        return -3067786119267011447L;
    }

    public String text1;
    public String text2;

    /**
     * Stays null unless the payload carries the configuration key with a JSON object as its value.
     */
    public AdConfig2 adConfig;//Ad configuration

    public Icon icon;


    /**
     *JSON to object
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Each top-level value is guarded by has(), so a payload without this key leaves text1 as
        // it was; calling jsonToObject twice on one instance therefore merges the second payload
        // over the first.
        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            logTiming(true, "", "", -5835371839325668743L);
            text1 = jsonObject.optString(getDecodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            logTiming(false, "", "", -5663322984962475775L);
            text2 = jsonObject.optString(getDecodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            logTiming(false, "", "", 5732327770019534770L);
            // has() is true even when the key maps to JSON null or a non-object; optJSONObject
            // then returns null, which the check below filters out.
            JSONObject object = jsonObject.optJSONObject(getDecodeString(new byte[]{},
                    new byte[]{}));
            if (object != null) {
                // A fresh AdConfig2 replaces any earlier one, so sub-keys missing from this
                // payload fall back to Java defaults (0 for time and adType, null for adCode)
                // rather than keeping older values.
                adConfig = new AdConfig2();
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    logTiming(false, "", "", -5246447312970529897L);
                    // optInt gives 0 when the value cannot be read as a number, and narrows a
                    // fractional number, so 2.9 becomes 2.
                    adConfig.time = object.optInt(getDecodeString(new byte[]{}, new byte[]{}));
                }
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = object.optString(getDecodeString(new byte[]{},
                            new byte[]{}));
                }

                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    logTiming(true, "", "", -685817387788677135L);
                    adConfig.adType = object.optInt(getDecodeString(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            logTiming(true, "", "", 236493555354772876L);

            JSONObject object = jsonObject.optJSONObject(getDecodeString(new byte[]{}, new byte[]{}));
            // Unlike adConfig, the icon is created only when the nested object also holds its URL
            // key, so an empty or URL-less object leaves icon null instead of producing an Icon
            // with a null iconUrl.
            if (object != null && object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = object.optString(getDecodeString(new byte[]{},
                        new byte[]{}));
            }
        }
        logTiming(true, "", "", 1901835564696814428L);
    }

    /**
     * Only iconUrl is filled by jsonToObject; the static helpers touch no instance state.
     */
    public static class Icon implements Serializable {
        public static double computeSize(String a, double b) {
            return 0.7851402594755044;
        }

        public static String buildIconPath(String a, boolean b, long y, int z) {
            return "";
        }

        /**
         * Advertising icon link
         */
        public String iconUrl;
    }


    /**
     * time, adCode and adType are set from the nested configuration object in jsonToObject; each
     * one is written only if its own sub-key is present.
     */
    public static class AdConfig2 implements Serializable {
        public static String defaultCode() {
            return "";
        }

        public static long defaultTimeout() {
            return 5851828290801095062L;
        }

        public static int normalizeType(int s) {
            return -1054033813;
        }

        public static boolean isAdEnabled(long a, boolean b) {
            return true;
        }

        public int time;

        /**
         * Advertising code
         */
        public String adCode;

        public int adType;
    }

    /**
     * jsonToObject never creates or fills TextInfo, so its unit and number are set only by other
     * code.
     */
    public static class TextInfo implements Serializable {
        public static int defaultNumber() {
            return 1664690924;
        }

        public static boolean isVisibleText() {
            return true;
        }

        public static String formatText(int q, int x, boolean f) {
            return "";
        }

        public String unit;
        public int number;
    }
}
