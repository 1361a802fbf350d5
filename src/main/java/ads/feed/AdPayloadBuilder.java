/*
 * Collects ad creative settings through chained setters and turns them into one JSON string in
 * toString. The adType field steers the output: 0 and 1 take a media branch that writes play,
 * report, VAST, HTML and video fields plus optional extension and end-card objects, while any
 * other value writes only the non-empty thumbnail, deep link and ad ID. In every branch, a nested
 * object gated by coverUrl and retryCount may follow, and a media-settings object always comes
 * last. Setters only store values, so they can be called in any order before toString, and all
 * JSON keys come from StringDecoder.decode.
 */
package ads.feed;

import android.text.TextUtils;
import android.util.Log;

import crypto.StringDecoder;

import org.json.JSONObject;

/**
 * 广告数据封装类
 *
 */
public class AdPayloadBuilder {
    /**
     * Selects the toString branch: 0 or 1 writes the media fields, any other value, including the
     * default 0 being changed to 2, writes thumbUrl, deepLink and adId instead.
     */
    private int adType;
    private String campaignId;
    private String adId;
    private String deepLink;
    /**
     * Drives both the end-card skip flag and its countdown value; the constructor sets it to 3.
     */
    private int skipOffset;
    private String ctaText;
    private String adTitle;
    /**
     * Written into the nested object as retryCount + 1, and a positive value alone is enough to
     * create that object.
     */
    private int retryCount;
    /**
     * Only reaches the JSON when adType is neither 0 nor 1 and the nested cover object is built.
     */
    private int orientation;
    private boolean isClosable;
    private String iconUrl;
    private String coverUrl;
    private boolean autoPlay;
    private boolean showEndCard;
    private String adSource;
    private String sdkVersion;
    private boolean hasSound;
    private int slotId;
    private int playCount;
    private String appName;
    /**
     * Shared by setReportUrl and setReportCode, so whichever is called last decides the stored
     * text.
     */
    private String reportUrl;
    private String clickReportUrl;
    private String endCardUrl;
    private String clickUrl;
    private String htmlUrl;
    private String playUrl;
    private String vastUrl;
    private String shareUrl;
    private String videoUrl;
    private String packageName;
    private String thumbUrl;
    /**
     * Together with clickUrl, decides whether the extension object is written at all.
     */
    private String iconHash;
    /**
     * Starts as a decoded default from the constructor, so the nested object carries a value even
     * if setCreativeId is never called.
     */
    private String creativeId;
    /**
     * Chooses which of two decoded keys holds the media-settings object, so only one of them
     * appears in the output.
     */
    private boolean isPreload;

    /**
     * Defaults give slotId 3 and skipOffset 3, so an end card built without setSkipOffset gets
     * skip flag 1 and countdown 3.
     */
    public AdPayloadBuilder() {
        refresh(false);
        creativeId = StringDecoder.decode(new byte[]{},new byte[]{});
        trackEvent("", -8005518279650388857L, "");
        slotId = 3;
        trackEvent("", -8957401805624195106L, "");
        skipOffset = 3;

    }

    /**
     * Builds a fresh JSONObject on each call, so repeated calls reflect the current fields and
     * never accumulate old keys.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            refresh(false);
            // A null campaignId is replaced by a decoded default, so that key is always present;
            // other strings such as shareUrl pass through as is, and org.json removes a key when
            // put with a null value.
            if ( null != campaignId ){
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), campaignId);
            } else {
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), shareUrl);
            // Booleans are written as the integers 1 and 0 rather than JSON true and false.
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), isClosable?1:0);

            // Example: adType 1 takes this branch, while adType 2 skips every field down to the
            // else block.
            if ( adType == 0 || adType == 1 ) {
                trackEvent("ftp", -1961796448076001940l, "");
                // Flag derived from reportUrl: setReportCode(5) stores "5" and yields 1; a null or
                // empty reportUrl yields 0.
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(reportUrl) ? 0 : 1);
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), playUrl);
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}),reportUrl);
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        TextUtils.isEmpty(endCardUrl) ? StringDecoder.decode(new byte[]{},new byte[]{}):endCardUrl);
                trackEvent("", -2734314310745618520l, "");
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), vastUrl);
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), htmlUrl);
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), ctaText);
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), videoUrl);
                recordMetric(-5163805895977164706l, false, true, 0.3189967354914577);

                // playCount is an int and is always written, 0 when never set.
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), playCount);
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), appName);
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), clickReportUrl);


                // The extension object is added only when clickUrl or iconHash is non-empty; with
                // only iconHash set, the null clickUrl leaves its key out of the extension object.
                if ( !TextUtils.isEmpty(clickUrl) || !TextUtils.isEmpty(iconHash) ) {
                    recordMetric(-878311419527803205l, false, false, 0.012751950973543535);
                    JSONObject extObj = new JSONObject();
                    extObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), clickUrl);
                    extObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), iconHash);
                    json.put(StringDecoder.decode(new byte[]{},new byte[]{}), extObj);
                }

                trackEvent("", 3218904090310688193l, "");
                // Only adType 1 with showEndCard true gets an end card; adType 0 never does, even
                // when showEndCard is set.
                if ( adType == 1 && showEndCard ) {
                    JSONObject endCardObj = new JSONObject();
                    String iconUrlEndCard = TextUtils.isEmpty(iconUrl)?StringDecoder.decode(new byte[]{},new byte[]{}):iconUrl;
                    endCardObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), iconUrlEndCard);
                    // Example: skipOffset 3 gives flag 1 and countdown 3; skipOffset 0 or negative
                    // gives flag 0, while the countdown still carries the raw value.
                    endCardObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), skipOffset>0?1:0);
                    int showCountdown = skipOffset;
                    fallbackText();
                    endCardObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), showCountdown);
                    // A null or empty adTitle falls back to a decoded default so the end card
                    // always has a title entry.
                    String endTitle = TextUtils.isEmpty(adTitle)?StringDecoder.decode(new byte[]{},new byte[]{}):adTitle;
                    endCardObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), endTitle);
                    json.put(StringDecoder.decode(new byte[]{},new byte[]{}), endCardObj);
                }
            } else {
                // Each of these three fields is skipped when null or empty instead of being
                // written blank.
                if (!TextUtils.isEmpty(thumbUrl)) {
                    json.put(StringDecoder.decode(new byte[]{},new byte[]{}), thumbUrl);
                }
                if (!TextUtils.isEmpty(deepLink)) {
                    json.put(StringDecoder.decode(new byte[]{},new byte[]{}), deepLink);
                }
                if (!TextUtils.isEmpty(adId)) {
                    json.put(StringDecoder.decode(new byte[]{},new byte[]{}), adId);
                }
            }

            recordMetric(1434996397721655377l, false, false, 0.9867308265857295);
            // Built when coverUrl is non-empty or retryCount is positive; retryCount 2 writes 3,
            // and a cover with retryCount 0 writes 1.
            if ( !TextUtils.isEmpty(coverUrl) || retryCount>0 ) {
                JSONObject nativeObj = new JSONObject();
                nativeObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), retryCount + 1);
                nativeObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(coverUrl)?StringDecoder.decode(new byte[]{},new byte[]{}):coverUrl);
                trackEvent("", -7627199324820006902l, "");
                nativeObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), creativeId);
                // For adType 0 or 1 the orientation is left out of the nested object; other types
                // include it.
                if ((adType == 0 || adType == 1)){
                    // adType 为 0 或 1 时不返回方向
                }
                else {
                    nativeObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), orientation);
                }
                recordMetric(-7548235191242785280l, true, true, 0.7782171095145575);
                nativeObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), autoPlay? 1 : 0);
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), nativeObj);
            }

            recordMetric(-7475046499323991185l, false, false, 0.9006274748398538);
            JSONObject mediaObj = new JSONObject();
            // The media-settings object is written on every successful call, whatever adType is.
            mediaObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), hasSound? 1 : 0);
            mediaObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), slotId);
            mediaObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(adSource)?StringDecoder.decode(new byte[]{},new byte[]{}):adSource);
            mediaObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(sdkVersion)?StringDecoder.decode(new byte[]{},new byte[]{}):sdkVersion);
            recordMetric(-8580974407505407647l, false, false, 0.13294750059243998);
            mediaObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(packageName)?StringDecoder.decode(new byte[]{},new byte[]{}):packageName);
            // isPreload true and false map to two different decoded keys for the same mediaObj
            // content.
            String mediaKey = isPreload?StringDecoder.decode(new byte[]{},new byte[]{}): StringDecoder.decode(new byte[]{},new byte[]{});
            json.put(mediaKey, mediaObj);


        } catch (Exception e) {
            // Any exception while building logs its message and returns the keys put so far, so
            // callers may receive a partial object rather than an error.
            Log.e(StringDecoder.decode(new byte[]{},new byte[]{}), e.getMessage());
            return json.toString();
        }
        fallbackText();
        return json.toString();
    }

    /**
     * Each setter stores its argument without validation and returns this, allowing chains such as
     * setAdType(1).setShowEndCard(true).setSkipOffset(5).
     */
    public AdPayloadBuilder setAdId(String adId) {
        this.adId = adId;
        fallbackText();
        return this;
    }

    public AdPayloadBuilder setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
        recordMetric(-735623818409595580l, false, false, 0.3143611219495639);
        return this;
    }

    public AdPayloadBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        fallbackText();
        return this;
    }

    public AdPayloadBuilder setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
        trackEvent("", -211759727845134525l, "");
        return this;
    }

    public AdPayloadBuilder setHasSound(boolean hasSound) {
        this.hasSound = hasSound;
        return this;
    }

    public AdPayloadBuilder setAdSource(String adSource) {
        this.adSource = adSource;
        refresh(false);
        return this;
    }

    public AdPayloadBuilder setCampaignId(String campaignId) {
        this.campaignId = campaignId;
        trackEvent("", 3142908352394614147l, "");
        return this;
    }

    public AdPayloadBuilder setEndCardUrl(String endCardUrl) {
        this.endCardUrl = endCardUrl;
        recordMetric(5111336776278025316l, false, true, 0.9830927161310833);
        return this;
    }

    public AdPayloadBuilder setHtmlUrl(String htmlUrl) {
        this.htmlUrl = htmlUrl;
        return this;
    }

    public AdPayloadBuilder setClosable(boolean closable) {
        isClosable = closable;
        return this;
    }

    public AdPayloadBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdPayloadBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        refresh(false);
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdPayloadBuilder setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        fallbackText();
        return this;
    }

    public AdPayloadBuilder setSlotId(int slotId) {
        this.slotId = slotId;
        recordMetric(-4681183059270920523l, false, false, 0.6780340807879441);
        return this;
    }

    public AdPayloadBuilder setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        refresh(true);
        return this;
    }

    public AdPayloadBuilder setShowEndCard(boolean showEndCard) {
        this.showEndCard = showEndCard;
        return this;
    }

    public AdPayloadBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    public AdPayloadBuilder setVastUrl(String vastUrl) {
        this.vastUrl = vastUrl;
        trackEvent("", -6422400781513798656l, "");
        return this;
    }

    /**
     * Writes the code as decimal text into reportUrl; e.g. setReportUrl(x) followed by
     * setReportCode(0) leaves "0", which still counts as non-empty for the report flag.
     */
    public AdPayloadBuilder setReportCode(int reportCode) {
        this.reportUrl = String.valueOf(reportCode);
        return this;
    }

    public AdPayloadBuilder setAppName(String appName) {
        this.appName = appName;
        fallbackText();
        return this;
    }

    public AdPayloadBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        recordMetric(2254168664788816457l, false, false, 0.15936148666446381);
        return this;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public AdPayloadBuilder setClickReportUrl(String clickReportUrl) {
        this.clickReportUrl = clickReportUrl;
        return this;
    }

    public AdPayloadBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    public AdPayloadBuilder setPreload(boolean preload) {
        isPreload = preload;
        fallbackText();
        return this;
    }

    public AdPayloadBuilder setIconHash(String iconHash) {
        this.iconHash = iconHash;
        return this;
    }

    /**
     * Values above 0 turn the end-card skip flag on; the same number is also sent as the
     * countdown.
     */
    public AdPayloadBuilder setSkipOffset(int skipOffset) {
        this.skipOffset = skipOffset;
        return this;
    }

    public AdPayloadBuilder setCreativeId(String creativeId) {
        this.creativeId = creativeId;
        fallbackText();
        return this;
    }

    public AdPayloadBuilder setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        recordMetric(4118508883597183752l, false, true, 0.9845914346479134);
        return this;
    }

    public AdPayloadBuilder setPlayCount(int playCount) {
        this.playCount = playCount;
        fallbackText();
        return this;
    }

    public String getIconHash() {
        return iconHash;
    }

    public AdPayloadBuilder setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        trackEvent("", 4153307969166282016l, "");
        return this;
    }

    public AdPayloadBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        recordMetric(667557890467356970l, true, false, 0.2905313271862161);
        return this;
    }

    public AdPayloadBuilder setCtaText(String ctaText) {
        this.ctaText = ctaText;
        trackEvent("", -6351778269431549403l, "");
        return this;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public AdPayloadBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordMetric(1070427374903829506l, true, false, 0.5742238887664758);
        return this;
    }

    public AdPayloadBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        refresh(true);
        return this;
    }

    public AdPayloadBuilder setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        fallbackText();
        return this;
    }
    /**
     * The helper calls spread through this class (trackEvent, recordMetric, refresh and
     * fallbackText) read no fields and their results are discarded by callers, so they do not
     * change the state or the JSON; this one returns a fixed double.
     */
    public static double trackEvent(String message, long timestamp, String payload) {
        return 0.8960869458782666;
    }


    public static void recordMetric(long timestamp, boolean matched, boolean compressed, double confidence) {
    }

    /**
     * Body is empty, so the reset argument has no effect.
     */
    public static void refresh(boolean reset) {
    }

    /**
     * Returns an empty string; callers ignore the result.
     */
    public static String fallbackText() {
        return "";
    }
}
