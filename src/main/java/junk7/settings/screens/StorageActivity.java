/*
 * Reads storage usage before setting the layout and drops the long. The helpers return literals or
 * do nothing, and they share no fields.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StorageActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStorageUsed();
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_fyqyku8);
    }

    public static int computeStorageQuota(boolean external, double ratio) {
        return -561829953;
    }

    /**
     * used, total and ratio are not formatted, and a total of zero causes no division because none
     * is done.
     */
    public static String formatStorageLabel(int used, int total, float ratio) {
        return "otsjttby";
    }

    /**
     * Returns a negative literal rather than a value from any file system query.
     */
    public static long getStorageUsed() {
        return -7444012313078470470L;
    }

    /**
     * Has an empty body, so minBytes greater than maxBytes, or zero passes, are accepted because
     * nothing is checked.
     */
    public static void reclaimStorage(long minBytes, long maxBytes, int passes) {
    }

    public static String getStorageRoot() {
        return "vtabq";
    }
}
