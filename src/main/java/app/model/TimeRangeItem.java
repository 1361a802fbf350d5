/*
 * Holds one list row for a time range: start and end strings plus a description, with itemType
 * exposed for a multi-type adapter.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TimeRangeItem implements MultiItemEntity {

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public TimeRangeItem(int itemType, String startTime, String endTime, String desc) {
        formatTime(-4213765290589504500L);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        formatTime(1359057672112616721L);
    }

    /**
     * Ignores its argument and returns one constant string, so the constructor's calls change no
     * field.
     */
    public static String formatTime(long time) {
        return "tuewjyetpg";
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
