/*
 * Collects the settings of a reward or text dialog through chained setters and turns them into a
 * JSON string in toString. Style types 0 and 1 emit reward fields, a balance-based coin
 * description and optional extra and bottom buttons. Other styles emit only the non-empty text
 * lines. Any style may add a top button, and every result carries one close-button object whose
 * key depends on topClose. Few getters exist, so toString is the main reader of the state, and it
 * also writes a default into rewardUnit when that field is empty.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import sdk.api.SdkManager;

import vch.qqf.common.utils.Base64Utils;

public class AdDialogInfo {
    private String title;
    private String desc;

    /**
     * Held as text so it can take either a number through setRewardCount or free text through
     * setRewardCountText; toString treats null or empty as no reward.
     */
    private String rewardCount;
    private String rewardUnit;
    private String iconUrl;
    private String text1;
    private String text2;
    private String text3;
    private String coinDesc;

    private boolean hasIcon;
    private String topButtonText;
    private String topData;
    /**
     * Serialised as multipleCount plus one, and any positive value alone is enough to emit the top
     * button.
     */
    private int multipleCount;
    /**
     * Written into the top button only for style types other than 0 and 1.
     */
    private int able;

    private String closeText;
    private boolean visible;
    private String data;
    /**
     * Countdown for the close button; the constructor sets it to 3 again, matching this
     * initialiser.
     */
    private int time = 3;
    private boolean hasBottomButton;
    private String bottomButtonText;
    private String taskId;
    private String actionId;
    private String bottomButtonData;
    /**
     * Countdown for the bottom button; a value of zero or below turns its timer flag off.
     */
    private int bottomTime = 3;
    private int adType;

    // 0、1：带收益信息的样式；其他：只有文本的样式
    private int styleType;

    private String adCode;

    private boolean noCache;

    private String noIntercept;

    private String channel;

    /**
     * Selects the JSON key under which the close-button object is written, not whether it is
     * written.
     */
    private boolean topClose;

    private boolean video;

    private String extraButtonText;
    private String extraData;

    /**
     * Becomes text2 of the close-button object, with an encoded default when empty.
     */
    private String topCloseText;


    public AdDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public AdDialogInfo setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public AdDialogInfo setData(String data) {
        this.data = data;
        return this;
    }

    public String getData() {
        return data;
    }

    public AdDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public AdDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }


    public AdDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public AdDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdDialogInfo setMultipleCount(int count) {
        this.multipleCount = count;
        return this;
    }


    public AdDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public AdDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * Stores the number as its decimal string, so setRewardCount(0) gives "0", which is not empty
     * and still marks a reward.
     */
    public AdDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * Stores the text unchanged; null or empty clears the reward flag in toString.
     */
    public AdDialogInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public AdDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public AdDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public AdDialogInfo setHasBottomButton(boolean bottomButton) {
        this.hasBottomButton = bottomButton;
        return this;
    }

    public AdDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public AdDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public AdDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public AdDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public AdDialogInfo setHasIcon(boolean hasIcon) {
        this.hasIcon = hasIcon;
        return this;
    }

    public int getStyleType() {
        return styleType;
    }

    public AdDialogInfo setStyleType(int styleType) {
        this.styleType = styleType;
        return this;
    }

    public AdDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public AdDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public AdDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public AdDialogInfo setTopCloseText(String topCloseText) {
        this.topCloseText = topCloseText;
        return this;
    }

    public AdDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public AdDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdDialogInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public AdDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public AdDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * The top button reports "click-double" as its data unless setTopData replaces it, and both
     * countdowns start at 3.
     */
    public AdDialogInfo() {
        topData = "click-double";
        time = 3;
        bottomTime = 3;
    }

    /**
     * Builds a fresh JSONObject on each call; org.json drops a key whose value is put as null, so
     * unset string fields are left out rather than written as null.
     */
    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            // Only a null title falls back to the fixed caption; an empty string is written as is.
            obj.put("title", title == null ? "恭喜获得" : title);
            obj.put("adCode", adCode);
            obj.put("noCache", noCache ? 1 : 0);
            // The default unit is written back into the field, so it stays set for later calls.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            }
            if (styleType == 0 || styleType == 1) {
                // hasReward is 1 only when rewardCount is non-empty, e.g. "0" gives 1 and null
                // gives 0.
                obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                obj.put("desc", desc);
                obj.put("rewardCount", rewardCount);
                obj.put("rewardUnit", rewardUnit);
                obj.put("noIntercept", noIntercept);
                obj.put("channel", channel);
                obj.put("taskId", taskId);
                obj.put("actionId", actionId);
                obj.put("adType", adType);
                // Without a coinDesc the current balance from the user service is shown instead,
                // read again on each toString call.
                obj.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(SdkManager.getUserService().getBalance()) : coinDesc);
                obj.put("iconUrl", iconUrl);
                // The extra button is added when either its text or its data is set, so the other
                // half may be absent from the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraData);
                    obj.put("extraButton", extraButton);
                }

                // The bottom button exists only for style 1 with the flag set; style 0 never gets
                // one. Its text falls back to a fixed close caption and its data to "inherit".
                if (styleType == 1 && hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // e.g. bottomTime 3 gives hasTimer 1 and time 3, while bottomTime 0 gives
                    // hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    obj.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Text styles write only the lines that are non-empty, so an unset line is absent
                // rather than blank.
                if (!TextUtils.isEmpty(text1)) {
                    obj.put("text1", text1);
                }

                if (!TextUtils.isEmpty(text2)) {
                    obj.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    obj.put("text3", text3);
                }
            }

            // With multipleCount 2 and no text, the top button is still emitted, carrying
            // multipleCount 3 and an encoded default label.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : topButtonText);
                topButtonInfo.put("data", topData);
                if (styleType != 0 && styleType != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", video ? 1 : 0);
                obj.put("topButtonInfo", topButtonInfo);
            }

            // Written for every style: visible as 1 or 0, the time countdown, "inherit" as data
            // when data is empty, and encoded default labels for both texts.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            closeButton.put("text", TextUtils.isEmpty(closeText) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : closeText);
            closeButton.put("text2", TextUtils.isEmpty(topCloseText) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : topCloseText);
            // Only one of the two keys is ever present, since the same object goes under
            // topCloseButton when topClose is true and under closeButton otherwise.
            obj.put(topClose ? "topCloseButton" : "closeButton", closeButton);

        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return obj.toString();
    }
}
