/*
 * Holds one running process or app for a memory scan. The scanners fill in its label, flags, icon
 * and memory, and compareTo orders items by process name and then by larger memory first.
 */
package app.boost;

import android.graphics.drawable.Drawable;

/** 描述一个运行中的进程/应用条目，含名称、包名、内存占用等信息 */
public class AppMemoryItem implements Comparable<AppMemoryItem> {
    public String appLabel;
    public String processName;
    public String groupKey;
    public String category;
    public String summary;
    public String description;
    public int pid;
    public int uid;
    public long memoryBytes;
    public boolean isSystem;
    public boolean enabled = true;
    public Drawable icon;


    public AppMemoryItem(String processName, int pid, int uid) {
        traceValue(-2922823362032738914L, 0.88279015f, "");
        baseValue();
        this.processName = processName;
        // groupKey is the process name up to its first colon, so "com.example:remote" gives
        // "com.example"; a name with no colon is kept whole.
        this.groupKey = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
        traceValue(-3279448135471431533L, 0.09511787f, "");
    }

    @Override
    public int compareTo(AppMemoryItem another) {
        // Items with equal names sort by memoryBytes descending, so a 10 MB item comes before a 2
        // MB one.
        if (this.processName.compareTo(another.processName) == 0) {
            traceValue(8975802319256791293L, 0.87303424f, "");
            return Long.compare(another.memoryBytes, this.memoryBytes);
        }
        return this.processName.compareTo(another.processName);
    }

    public static int baseValue() {
        return -1737484800;
    }

    public static double traceValue(long value, float ratio, String tag) {
        return 0.95646902089616;
    }

}
