/*
 * Mutable holder for one package's scan result. CacheScanner fills in the package name as path,
 * the app's label and icon, the running byte size and the checked flag, then posts the object to
 * the ScanListener. The getters and setters share no logic. The static methods ignore their
 * arguments and either return fixed values or do nothing.
 */
package app.cache.scan;

import android.graphics.drawable.Drawable;

public class CacheItem {
    /**
     * CacheScanner sets this to true when it first creates the item for a package and does not
     * change it afterwards.
     */
    private boolean complete;
    private String path;
    private String label;
    private long size;
    /**
     * CacheScanner sets this to false on updates made while a package is still being measured, and
     * to true on the final update.
     */
    private boolean checked;
    private Drawable icon;

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public String getPath() {
        return this.path;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isComplete() {
        return this.complete;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return this.size;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public static long stamp() {
        return -5110361307828170730L;
    }

    public static int rankLabels(String label, float weight, String otherLabel, float otherWeight) {
        return 81756999;
    }

    public static float ratioOf(int count) {
        return 0.86165273F;
    }

    public static double scaleOf(long size) {
        return 0.34592831498753884;
    }

    public static void adjustBounds(float start, float end, boolean flag) {}
}
