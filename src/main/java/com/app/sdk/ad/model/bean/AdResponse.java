/*
 * Maps a JSON ad response onto a Serializable bean: flat fields for icon, title, description,
 * reward, codes, channel, task and action ids, plus up to six optional button or bounce
 * sub-objects. jsonToObject walks the top-level keys first, then each nested object in turn,
 * always looking a key up with has() before reading it with optString or optInt, with keys coming
 * from repeated getDecodeString calls. A sub-object field is assigned only when its key maps to a
 * JSON object, so any of topButtonInfo, bottomButtonInfo, closeButton, topCloseButton, extraButton
 * and bounceAdInfo may be null after parsing. Keys absent from the payload leave the current field
 * values untouched.
 */
package com.app.sdk.ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import static CryptoUtils.StringDecoder.getDecodeString;

/**
 * Fields are public and are filled in place by jsonToObject; no copy or validation step sits
 * between parsing and use.
 */
public class AdResponse implements Serializable {

    public static double computeRatio(float base, long seed, float a, float b) {
        return 0.42288354172579834;
    }
    public static void reportMetrics(float x, double y, float z, double w) {
    }
    public static boolean isReady(float p, float q) {
        return true;
    }
    public static boolean isExpired(long t, String s, int i) {
        return false;
    }
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Set to 0 by the constructor and overwritten only when the payload carries its key.
     */
    public int noIntercept;

    //ICON URL
    public String iconUrl;
    //title
    public String title;
    //description
    public String desc;
    public String fromUrl;

    //Whether to show reward
    public int hasReward;
    //Number of Rewards
    public String rewardCount;
    public String rewardUnit;

    public String adCode;

    /**
     *Channel
     */
    public String channel;

    public String taskId;
    /**
     *Action ID
     */
    public String actionId;

    /**
     * Ad type
     */
    public int adType;

    public String coinDesc;

    /**
     * Read with optInt, so it ends up 0 when the key is missing on a fresh object or its value is
     * not numeric.
     */
    public int noCache;

    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    //Close button
    public CloseButton closeButton;
    //Top close button
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * noIntercept is given an explicit 0 here; every other field keeps its Java default (null or
     * 0) until jsonToObject runs.
     */
    public AdResponse() {
        computeRatio(0.9902092F, 7372831844404583617L, 0.8613014F, 0.87185615F);
        noIntercept = 0;
    }

    /**
     * Declared without static, so each instance holds a reference to the enclosing AdResponse;
     * jsonToObject creates it through the current object, and serializing a BottomButtonInfo on
     * its own also serializes that enclosing response.
     */
    public class BottomButtonInfo implements Serializable {
        public static float computeAlpha(boolean a, double b) {
            return 0.18611914F;
        }

        public static void applyStyle(int s, boolean b, double d, double e) {
        }

        public static boolean checkLabel(String j, long k, double m) {
            return false;
        }

        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    /**
     * Static nested, so it can be created without an AdResponse; jsonToObject fills multipleCount,
     * text, data and isVideo.
     */
    public static class TopButtonInfo implements Serializable {
        public static void trackClick(double a, int b, double c) {
        }

        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    /**
     * visible and time are read with optInt and data with optString, each only when its sub-key is
     * present.
     */
    public static class CloseButton implements Serializable {
        public static double defaultScale() {
            return 0.7417937359196219;
        }

        public static int computeVisibility(double a, boolean b, int c) {
            return 926748787;
        }

        public int visible;
        public int time;
        public String data;
    }

    public static class TopCloseButton implements Serializable {
        public static double computeDelay(double a, long b) {
            return 0.8529861998462137;
        }

        public static String formatTitle(double a, long b, float c, int d) {
            return "";
        }

        public static int parseCode(String e, long f, double g, int h) {
            return -125417044;
        }

        public int time;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public static void resetState() {
        }

        public String data;
        public String text;
    }

    /**
     * Also an inner (non-static) class like BottomButtonInfo, so it is tied to and serialized with
     * its enclosing AdResponse.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;

        public static float scaleDelay(long k, long l) {
            return 0.9223359F;
        }

        public static String formatLabel(float m, long n, boolean o, float p) {
            return "";
        }

        public int delay;
    }

    /**
     * Expects a non-null JSONObject; a null argument fails on the first has() call with a
     * NullPointerException. The method returns nothing and reports no missing keys; callers detect
     * absence by a field still holding null or 0.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // Each getDecodeString call is made twice per field, once for has() and once for the read,
        // and both must produce the same key for the guard to match the value read.
        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            isReady(0.89702314F, 0.8931984F);
            // optString converts whatever value is stored, so a number under this key still ends
            // up as its string form in iconUrl.
            iconUrl = jsonObject.optString(getDecodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            // optInt yields 0 for a value that is not a number or numeric string, and narrows
            // fractions, so 1.8 stores 1.
            noIntercept = jsonObject.optInt(getDecodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            isDisabled();
            fromUrl = jsonObject.optString(getDecodeString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(getDecodeString(new byte[]{}, new byte[]{}));
        }
        computeRatio(0.5133149F, -6052919653487828575L, 0.056830347F, 0.38976187F);

        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            // hasReward is an int flag; nothing here limits it to 0 or 1, so any integer from the
            // payload is kept.
            hasReward = jsonObject.optInt(getDecodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            computeRatio(0.81349087F, -5440169417240626108L, 0.20542836F, 0.68718594F);
            desc = jsonObject.optString(getDecodeString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(getDecodeString(new byte[]{}, new byte[]{}));
        }
        computeRatio(0.6923026F, 8299733031977759016L, 0.004739225F, 0.22982544F);

        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(getDecodeString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            computeRatio(0.6344871F, -4049425299881661752L, 0.48218513F, 0.4706055F);
            adCode = jsonObject.optString(getDecodeString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(getDecodeString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            isReady(0.7330499F, 0.9345498F);
            taskId = jsonObject.optString(getDecodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(getDecodeString(new byte[]{}, new byte[]{}));
        }
        computeRatio(0.053087533F, -1427019178055475041L, 0.27000147F, 0.107666254F);

        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(getDecodeString(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            reportMetrics(0.941073F, 0.9222324183393699, 0.722336F, 0.7885435015994934);
            coinDesc = jsonObject.optString(getDecodeString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(getDecodeString(new byte[]{}, new byte[]{}));
        }
        reportMetrics(0.9065818F, 0.565292868119751, 0.76731277F, 0.8743366881457898);

        if (jsonObject.has(getDecodeString(new byte[]{},
                new byte[]{}))) {
            // has() is true for a key whose value is JSON null or a scalar; optJSONObject then
            // returns null and the null check skips the whole block, leaving topButtonInfo
            // unchanged.
            JSONObject object = jsonObject.optJSONObject(getDecodeString(new byte[]{}, new byte[]{}));
            if (object != null) {
                // A new TopButtonInfo is made before any sub-key is read, so an empty JSON object
                // still gives a non-null topButtonInfo with null text and data and zero counts.
                topButtonInfo = new TopButtonInfo();
                isExpired(1251480716873783682L, "", 1459425339);
                if (object.has(getDecodeString(new byte[]{},
                        new byte[]{}))) {
                    topButtonInfo.multipleCount = object.optInt(getDecodeString(new byte[]{}, new byte[]{}));
                }

                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    isDisabled();
                    topButtonInfo.text = object.optString(getDecodeString(new byte[]{}, new byte[]{}));
                }

                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object.optString(getDecodeString(new byte[]{}, new byte[]{}));
                }
                computeRatio(0.69960475F, -7530202359802054515L, 0.56530297F, 0.23762006F);

                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    // isVideo is read as an int, so a JSON boolean here is not turned into 1 or 0
                    // and becomes 0.
                    topButtonInfo.isVideo = object.optInt(getDecodeString(new byte[]{}, new byte[]{}));
                }


            }
        }
        computeRatio(0.1244809F, 3829013090199710573L, 0.08625001F, 0.2987398F);


        // Same pattern as the top button: the close button is rebuilt only when this key holds a
        // JSON object.
        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(getDecodeString(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Replacing closeButton means sub-keys missing from this payload reset to defaults
                // instead of keeping values from an earlier parse.
                closeButton = new CloseButton();
                isReady(0.7555835F, 0.7200115F);

                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = object.optInt(getDecodeString(new byte[]{}, new byte[]{}));
                }
                isExpired(607078253594844534L, "", -319131569);
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    // time is stored as whatever integer the payload holds, with no range check; a
                    // missing key leaves it 0 on the new object.
                    closeButton.time = object.optInt(getDecodeString(new byte[]{}, new byte[]{}));
                }
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    isDisabled();
                    closeButton.data = object.optString(getDecodeString(new byte[]{}, new byte[]{}));
                }

            }
        }
        isExpired(4576841760317124419L, "", -206843370);

        // The top close button follows the same guard: key present and value an object, otherwise
        // topCloseButton keeps its prior value, which is null on a fresh instance.
        if (jsonObject.has(getDecodeString(new byte[]{},
                new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(getDecodeString(new byte[]{}, new byte[]{}));
            if (object != null) {
                topCloseButton = new TopCloseButton();
                computeRatio(0.073713064F, 5667563248450648794L, 0.90977716F, 0.98192114F);
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = object.optInt(getDecodeString(new byte[]{}, new byte[]{}));
                }
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    reportMetrics(0.5668123F, 0.6000378949083424, 0.4175964F, 0.7442033138253);
                    topCloseButton.data = object.optString(getDecodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        isReady(0.84141845F, 0.65053797F);
        // extraButton holds only data and text, both strings, each read only when its own sub-key
        // exists.
        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(getDecodeString(new byte[]{}, new byte[]{}));
            if (object != null) {
                extraButton = new ExtraButton();
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    extraButton.data = object.optString(getDecodeString(new byte[]{}, new byte[]{}));
                }
                isReady(0.6127617F, 0.22668266F);
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    extraButton.text = object.optString(getDecodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The bottom button block has the most sub-keys; each is checked independently, so a
        // partial object fills only the keys it carries.
        if (jsonObject.has(getDecodeString(new byte[]{}, new byte[]{}))) {
            isDisabled();
            JSONObject object = jsonObject.optJSONObject(getDecodeString(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Created through the enclosing instance because BottomButtonInfo is an inner
                // class; the new object refers back to this AdResponse.
                bottomButtonInfo = new BottomButtonInfo();
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    computeRatio(0.54766756F, 6779341484211020476L, 0.5642982F, 0.560022F);
                    bottomButtonInfo.text = object.optString(getDecodeString(new byte[]{}, new byte[]{}));
                }
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = object.optString(getDecodeString(new byte[]{}, new byte[]{}));
                }
                isReady(0.9916095F, 0.41033906F);
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are separate reads, and nothing ties them together: time
                    // can be set while hasTimer is 0, or left 0 while hasTimer is set.
                    bottomButtonInfo.hasTimer = object.optInt(getDecodeString(new byte[]{}, new byte[]{}));
                }
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    computeRatio(0.5242286F, 6932996075016414395L, 0.6344845F, 0.98574746F);
                    bottomButtonInfo.time = object.optInt(getDecodeString(new byte[]{}, new byte[]{}));
                }
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = object.optString(getDecodeString(new byte[]{}, new byte[]{}));
                }
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    reportMetrics(0.2981099F, 0.4128742878759658, 0.3055796F, 0.44661516133948165);
                    bottomButtonInfo.text2 = object.optString(getDecodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeRatio(0.776925F, 267142989043954465L, 0.48958904F, 0.6135536F);

        // bounceAdInfo is the last sub-object parsed; like bottomButtonInfo it is an inner class,
        // created through this instance.
        if (jsonObject.has(getDecodeString(new byte[]{},
                new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(getDecodeString(new byte[]{},
                    new byte[]{}));
            if (object != null) {
                // noCode and delay on the new object start at 0 and stay 0 for any sub-key the
                // payload leaves out.
                bounceAdInfo = new BounceAdInfo();
                isExpired(4521854234145812653L, "", 1319052549);
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = object.optInt(getDecodeString(new byte[]{},
                            new byte[]{}));
                }
                if (object.has(getDecodeString(new byte[]{}, new byte[]{}))) {
                    // delay is taken as an int from the payload; no unit conversion or bounds
                    // check is applied here.
                    bounceAdInfo.delay = object.optInt(getDecodeString(new byte[]{}, new byte[]{}));
                }
            }
        }
        reportMetrics(0.4565624F, 0.9601454347488168, 0.77661073F, 0.22115549231955856);
    }
}
