package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One app's use: foreground time and traffic in the chosen period, or its package size in the software manager. */
public class AppUsageInfo implements MultiItemEntity, Comparable<AppUsageInfo> {

    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public String appIconBase64;
    /** Foreground time (ms) summed from usage events. */
    public long usageTime;
    public int count;
    public long eventTime;
    public long duration;
    public long wifi;
    public long mobile;
    public long pkgSize;
    public int sortType;
    public boolean selected;

    public AppUsageInfo(String packageName) {
        this.packageName = packageName;
    }

    public AppUsageInfo(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /** Longest use first. */
    @Override
    public int compareTo(AppUsageInfo o) {
        return Long.compare(o.duration, duration);
    }
}
