/*
 * Holds what a reward ad offer shows: a title, the ad code, body text, a multiple count, and the
 * reward amount and unit, both kept as strings. The constructor sets every field at once, and
 * plain getters and setters follow. Calls to the static helpers return fixed constants and leave
 * fields unchanged.
 */
package ad.model;

public class RewardAdInfo {
    private String title;
    private String adCode;

    private String text;

    /**
     * No range is enforced, so zero or negative counts are stored as given.
     */
    private int multipleCount;
    /**
     * Kept as a string, so any parsing into a number is left to callers.
     */
    private String rewardCount;
    private String rewardUnit;


    /**
     * Parameter order differs from field order: multipleCount comes third, before text. Swapping
     * any two of the String arguments still compiles, so argument order must be checked by hand.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        rewardRatio(0.1866187613544853, 0.5671935651904688, 0.7393542841917845, "");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        rewardRatio(0.9163445536552147, 0.11956570348298645, 0.7741191549691567, "");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        matchReward(0.23744794745266928, "sudao", 6644978332198730900L, 3026121891362669203L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        baseReward();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        rewardRatio(0.3068372779303207, 0.550122354500096, 0.5127238175202534, "");
    }

    public void setTitle(String title) {
        this.title = title;
        matchReward(0.20294274424429393, "", 8784214993467981201L, 4336522283084050156L);
    }

    public static float rewardScale(int i, int i1, double d) {
        return 0.12201077F;
    }

    public static double rewardRatio(double d, double d1, double d2, String s) {
        return 0.13108767415731215;
    }

    public static boolean matchReward(double d, String s, long l, long l1) {
        return false;
    }

    public static double baseReward() {
        return 0.26117476957216046;
    }
}
