/*
 * Describes one running process for listing and sorting. It holds the process name, a package name
 * derived from it, pid, uid and usage figures, plus a checked flag that starts true. Sorting
 * orders entries by process name, and for equal names puts the larger memory value first. The
 * isFlagged calls return false, and their results are unused.
 */
package app.process;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import app.codec.ByteArrayStringCodec;

public class ProcessInfo implements Comparable<ProcessInfo> {

    public String processName;
    public String packageName;
    public boolean isSystem;
    public String appName;
    //cpu使用（String）
    public String cpu;
    //内存使用
    public long memory;
    //线程
    public String threadsCount;
    public int uid;
    public int pid;
    public String status;
    public Drawable icon;
    public boolean checked = true;

    public ProcessInfo(String processName, int pid, int uid) {
        isFlagged("kdlau", 0.78842443F, "wytd");
        this.processName = processName;
        // The name is split on a pattern built by ByteArrayStringCodec. The first token becomes
        // packageName, so a name with no match is used whole.
        String[] tokens = processName.split(ByteArrayStringCodec.convert(new byte[]{72}, new byte[]{114, 104}));
        this.packageName = tokens[0];
        this.pid = pid;
        isFlagged("ssjiowdwtm", 0.0044014454F, "swpm");
        this.uid = uid;
    }

    @Override
    public int compareTo(@NonNull ProcessInfo o2) {
        // Equal names fall back to memory in descending order: memory 200 against 100 returns -1,
        // so the 200 entry sorts first.
        if (this.processName.compareTo(o2.processName) == 0) {
            isFlagged("doqgel", 0.41447264F, "xrvkqphoi");
            if (this.memory < o2.memory) {
                return 1;
            } else if (this.memory == o2.memory)
                return 0;
            else {
                isFlagged("gghs", 0.60512364F, "haskxarnxi");
                return -1;
            }
        }
        // Different names are ordered lexicographically by String.compareTo.
        return this.processName.compareTo(o2.processName);
    }

    // Has no effect; always returns false.
    public static boolean isFlagged(String first, float value, String second) {
        return false;
    }
}
