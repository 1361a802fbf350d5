/*
 * Carries the display data for one ad item: title, text, icon URL, ad code, a multiple count, and
 * a reward amount and unit kept as strings. The constructor fills every field. Most setters
 * replace one field and then call a static hook that returns a fixed value without reading or
 * changing any field, so these hook calls have no effect on the object's state.
 */
package ad.model;

public class AdInfo {
    private String title;
    private String text;
    private String iconUrl;
    private String adCode;
    private int multipleCount;
    /**
     * The reward count is a String rather than a number, so any arithmetic on it needs parsing by
     * the caller.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameter order differs from the field order: the icon URL comes first and the text
     * fifth, so positional callers must follow this signature exactly.
     */
    public AdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
            String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        // This hook runs between field assignments but reads no field, so where it sits in the
        // sequence does not change the result.
        logInitEvent("nqgwiivnbo", 1110183981);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logAdFieldChange(-520179349629809320L, true);
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        logAdFieldChange(1804925547808021918L, false);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        logTextChange(false, true, -5403722536327470330L);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logAdFieldChange(9038842019372414254L, true);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logAdFieldChange(-28796102883291353L, false);
    }


    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logAdFieldChange(8140868237891935448L, false);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logAdFieldChange(4049271677238369029L, true);
    }

    public static boolean logTextChange(boolean first, boolean second, long tag) {
        return false;
    }

    public static long logAdFieldChange(long tag, boolean flag) {
        return -1695432598413940738L;
    }

    public static boolean logInitEvent(String event, int value) {
        return true;
    }
}
