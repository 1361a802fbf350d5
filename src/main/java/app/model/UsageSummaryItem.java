/*
 * Holds a summary row with a count and a preformatted usage-time string, and reports itemType for
 * a multi-type adapter. Its static helpers ignore their arguments and return fixed values.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class UsageSummaryItem implements MultiItemEntity {
    public int itemType;
    public int count;
    public String usageTimeStr;

    /**
     * usageTimeStr is stored exactly as given, and the formatUsage result is discarded.
     */
    public UsageSummaryItem(int itemType, int count, String usageTimeStr) {
        formatUsage(false, 0.2189217234865285, false);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    public static float computeRatio(String data) {
        return 0.4600315f;
    }

    public static String formatUsage(boolean withUnit, double value, boolean compactMode) {
        return "uckgliiyc";
    }

    public static float computeScore(boolean withUnit, double value) {
        return 0.075723946f;
    }

    public static void refresh() {
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
