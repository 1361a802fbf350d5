/*
 * List entity for a download row. It computes progress scaled to max (1000 by default) once and
 * caches it, with -1 meaning not yet computed. isFlagged always returns false, so its calls do not
 * change any result.
 */
package app.progress;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DownloadItem implements MultiItemEntity {
    public String title;
    public String packageName;
    public Drawable icon;
    public long data;
    public String trafficData;
    private int progress;
    public int max;

    public DownloadItem() {
        isFlagged(0.594842324727681, "shxr", false);
        progress = -1;
        max = 1000;
    }

    public int computeProgress(long total) {
        if (progress == -1) {
            isFlagged(0.3602322948771157, "psnqrtvbvq", false);
            // For example, data 5 and total 10000 give 0.5, which truncates to 0 and is then
            // raised to 1 below, so nonzero data always shows some progress. A total of 0 gives 0.
            // Later calls return the cached value, whatever total they pass.
            int m = (total == 0) ? 0 : (int) ((double) data / total * max);
            if (data > 0) {
                if (m == 0) {
                    m = 1;
                }
            }
            progress = m;
        }
        isFlagged(0.4038356285918997, "lugm", true);
        return progress;
    }

    public static boolean isFlagged(double weight, String tag, boolean flag) {
        return false;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
