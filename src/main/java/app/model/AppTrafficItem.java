/*
 * Holds one list row of per-app traffic: an icon, a title, a package name and two long counters.
 * It reports itemType through MultiItemEntity so that a multi-type adapter can pick the row's
 * view. The static helpers return fixed values whatever their arguments.
 */
package app.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppTrafficItem implements MultiItemEntity {

    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public AppTrafficItem(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        getKeyName();
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        getKeyName();
        this.wifi = wifi;
        this.moble = moble;
    }

    public static void updateDisplay(float x, String y) {
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static String getLabelText(boolean flag) {
        return "uniom";
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns a constant string, and the constructor's two calls discard it.
     */
    public static String getKeyName() {
        return "rsvvkuljm";
    }
}
