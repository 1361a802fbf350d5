/*
 * Models one ad's display data in four optional parts (account, ad config, text and icon) and
 * fills them from a JSONObject. jsonToObject checks each top-level key in turn, and a part is
 * built only when its key is present and maps to a JSON object; otherwise the field keeps its
 * previous value, which is null on a fresh instance. Within a part, each field is assigned only
 * when its own key is present, so absent keys leave defaults: 0 for ints and null for strings,
 * except in TextInfo, whose constructor starts its strings empty. Every key is produced by a
 * StringDecoder.decode call at the point of lookup.
 */
package com.app.sdk.ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfo implements Serializable {
    /**
     * 账户信息
     */
    public AccountInfo accountInfo;
    /**
     * 广告信息
     */
    public AdConfig2 adConfig;
    /**
     * 文本信息
     */
    public TextInfo textInfo;
    /**
     * 广告图标
     */
    public Icon icon;

    /**
     * jsonObject must not be null, since the first has call would then throw a
     * NullPointerException. Parts are replaced only when their key is found, so reusing an
     * instance keeps earlier parts for any keys missing from the new object.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTiming(0.24637336F, 3544197962637077853L);
            JSONObject accountInfoObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject yields null when the value is not a JSON object, so a key holding a
            // string or a number leaves accountInfo as it was.
            if (accountInfoObject != null) {
                accountInfo = new AccountInfo();
                if (accountInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logTiming(0.8776299F, -4701331897419468298L);
                    // The has check keeps a missing key at the field default, and optInt still
                    // gives 0 when the value cannot be read as a number.
                    accountInfo.visible = accountInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logTiming(0.10738993F, 7982512410261626473L);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                // The part is built as soon as the object exists, so an empty object still
                // replaces adConfig with one whose time and adType are 0 and whose adCode is null.
                adConfig = new AdConfig2();
                trackProgress(false, 0.8843843F);
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logTiming(0.4539402F, 5328054237049042755L);
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackProgress(true, 0.48435313F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textJsonObject != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so they stay
                // empty rather than null when their keys are absent, while number stays 0.
                textInfo = new TextInfo();
                if (textJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackProgress(false, 0.8096616F);
                if (textJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logTiming(0.85018796F, 3740431332460126788L);
                    textInfo.unit = textJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackProgress(true, 0.9027355F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, Icon is created only when the object also contains its url
            // key, so an icon object without that key leaves icon unchanged, which is null on a
            // fresh AdInfo.
            if (iconJsonObject != null && iconJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                trackProgress(true, 0.5110746F);
                icon.iconUrl = iconJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logTiming(0.9936599F, 3244797928773136519L);
    }

    // 账户信息
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static String describeAccount(double d) {
            return "";
        }
    }

    public static int trackProgress(boolean flag, float f) {
        return -1764733798;
    }

    public static void logTiming(float f, long l) {
    }

    /**
     * 广告信息
     */
    public static class AdConfig2 implements Serializable {
        /**
         * 时间
         */
        public int time;
        /**
         * 广告标识
         */
        public String adCode;
        /**
         * 广告类型
         */
        public int adType;

        public static int resolveMode(boolean flag) {
            return -2047249830;
        }

        public static int defaultAdType() {
            return -881695372;
        }
    }

    /**
     * 文本信息
     */
    public static class TextInfo implements Serializable {

        /**
         * 前置描述
         **/
        public String preDesc;

        /**
         * 数量
         */
        public int number;
        /**
         * 单位
         */
        public String unit;

        /**
         * Sets both string fields to empty, so a TextInfo read from JSON that lacks those keys
         * holds no null text.
         */
        public TextInfo() {
            defaultText();
            this.preDesc = "";
            this.unit = "";
        }

        public static boolean hasUnit(int size, long offset, long b) {
            return false;
        }


        public static String defaultText() {
            return "";
        }

        public static long computeChecksum() {
            return 8214762562615134750L;
        }

        public static long computeHash() {
            return 5909298099374209462L;
        }
    }

    /**
     * jsonToObject assigns iconUrl right after it creates an Icon, so every Icon built there has
     * that field set.
     */
    public static class Icon implements Serializable {
        /**
         * url
         */
        public String iconUrl;

        public static void reportIconLoad(int w, float h) {
        }

        public static float scaleRatio(double w, double h) {
            return 0.29923743F;
        }
    }
}
