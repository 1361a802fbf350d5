package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One app in the traffic ranking (NetflowRankingListView): its mobile traffic this cycle against the monthly quota. */
public class TrafficApp implements MultiItemEntity {
    private static final int MAX_PROGRESS = 100;

    public String packageName;
    public String title;
    public Drawable icon;
    /** Mobile traffic (bytes) in the current cycle. */
    public long mobile;
    /** The monthly quota (bytes); 0 or less when none is set. */
    public long monthlyTrafficPackage;

    public TrafficApp(String packageName) {
        this.packageName = packageName;
    }

    /** Share of the quota used, on 0..getMaxProgress(); any use shows at least 1. */
    public int getProgress() {
        if (monthlyTrafficPackage <= 0 || mobile <= 0) {
            return 0;
        }
        long progress = mobile * MAX_PROGRESS / monthlyTrafficPackage;
        return (int) Math.max(1, Math.min(MAX_PROGRESS, progress));
    }

    public int getMaxProgress() {
        return MAX_PROGRESS;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
