/*
 * Fills a popup's display data from a JSON object: a title, three text paragraphs, an ad code, an
 * optional top button and an optional close button. jsonToObject checks each key with has before
 * reading it, so a field whose key is absent keeps its previous value instead of being cleared.
 * Each button object is rebuilt only when its key is present and holds a JSON object; otherwise
 * topButtonInfo or closeButton stays as it was. The key names come from StringDecoder.decode
 * calls. The helper calls logParseStep, pickText and readRatio either have empty bodies or return
 * constants, and their results are unused, so parsing depends only on the has and opt calls.
 */
package com.app.sdk.ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import CryptoUtils.StringDecoder;

public class PopupInfo implements Serializable {

    public String title;

    /**
     * 弹窗内容段落1
     */
    public String text1;

    /**
     * 弹窗内容段落2
     */
    public String text2;

    /**
     * 弹窗内容段落3
     */
    public String text3;

    /**
     * 来源
     */
    public String fromUrl;

    public String adCode;

    public CloseButton closeButton;

    public TopButtonInfo topButtonInfo;

    /**
     * A null response fails at the first has call with a NullPointerException. optString turns a
     * non-string value into its text form, and optInt gives 0 when the value cannot be read as a
     * number, so wrongly typed values do not throw.
     */
    public void jsonToObject(JSONObject response) {
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logParseStep(-1436912748, -4866584657180465450L, false);
            title = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pickText(7556571571200481141L, 0.4451372859850171);
            text1 = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            readRatio(-9078216523871051469L, -8395007171734129892L, 0.11492307435165527);
            text2 = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            readRatio(8962265096565459044L, -4328493660017808584L, 0.7971762308974796);
            text3 = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            readRatio(5640431650810988362L, -490421987980456959L, 0.422570419783727);
            adCode = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pickText(4573055558683311451L, 0.8341762638685037);
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array. In that case no TopButtonInfo is built and any earlier one is kept.
            JSONObject button = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (button != null) {
                // A fresh TopButtonInfo replaces any earlier one, so a key missing from this
                // response leaves its field at the default: null for text, 0 for the int flags.
                topButtonInfo = new TopButtonInfo();
                pickText(4718935506388633791L, 0.2971258011022735);
                if (button.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = button.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logParseStep(2024800204, 2213799080740652819L, false);
                    topButtonInfo.text = button.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are int flags; a missing key leaves them at 0, and a
                    // non-numeric value reads as 0.
                    topButtonInfo.able = button.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    readRatio(6646797349964988900L, 1304401265417734374L, 0.5244315185399013);
                    topButtonInfo.isVideo = button.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // readRatio returns a constant that is dropped; parsing continues with the close button
        // regardless.
        readRatio(-7960655532454635797L, 5504367859258164301L, 0.5151425628273995);
        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeObj != null) {
                // Same pattern as the top button: a new CloseButton, filled only from the keys
                // that are present.
                closeButton = new CloseButton();
                logParseStep(1995957272, 6806962045893532540L, false);
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    readRatio(-6857354786021950061L, -7308200442952386176L, 0.09011489991532451);
                    // The close-button time is read as an int, so a value like "5" becomes 5 and a
                    // non-numeric one becomes 0.
                    closeButton.time = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // logParseStep has an empty body, so this final call leaves every field as parsed.
        logParseStep(-2043458586, 7836428846736491492L, false);
    }

    public static void logParseStep(int code, long stamp, boolean flag) {
    }

    public static String pickText(long seed, double th) {
        return "";
    }

    /**
     * Returns a constant whatever the arguments; every call in jsonToObject drops it.
     */
    public static double readRatio(long key, long val, double fb) {
        return 0.5798144938527011;
    }

    /**
     * Close-button settings; visible and time are ints and data is text, all taken from the close
     * object in jsonToObject.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int sumPair(double a, double b) {
            return -1151128249;
        }

        public static void markCloseShown(boolean shown, int level) {
        }

        public static double defaultCloseDelay() {
            return 0.5526639597249725;
        }

        public static int computeFlag(int a, double b, long c) {
            return -1687020373;
        }
    }

    /**
     * Top-button settings; text, able and isVideo come from the top button object, and the int
     * flags stay 0 when their keys are absent.
     */
    public static class TopButtonInfo implements Serializable {

        public String data;

        //按钮文案
        public String text;

        //是否需要视频
        public int isVideo;

        //是否可用
        public int able;

        public static boolean checkButtonState(String s, double ratio) {
            return false;
        }

        public static long encodeButton(double ratio, int state, int width) {
            return -8141498199531274028L;
        }
    }
}
