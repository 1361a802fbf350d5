/*
 * Maps each period to a stored int and a display label, and getSortEnum turns a stored int back
 * into a period.
 */
package cn.braretro.netflow.constant;

/** The periods the app-usage tabs cover; sortValue() is what travels in bundles and intents. */
public enum AppUsageSortConstant {
    TODAY(0, "今日"), YESTERDAY(1, "昨日"), THIS_WEEK(2, "本周"), MONTH(3, "本月");

    private final int value;
    private final String label;

    AppUsageSortConstant(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public String sortValueName() {
        return label;
    }

    public int sortValue() {
        return value;
    }

    public static AppUsageSortConstant getSortEnum(int value) {
        for (AppUsageSortConstant c : values()) {
            if (c.value == value) {
                return c;
            }
        }
        // Any unknown value, such as 7, falls back to TODAY rather than null.
        return TODAY;
    }
}
