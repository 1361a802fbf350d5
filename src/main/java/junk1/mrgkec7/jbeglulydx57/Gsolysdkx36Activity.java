/*
 * Calls pushChanges, which returns at once, then inflates a fixed layout. needsSync reports false
 * even when force is true, and syncRatio and lastSyncTime return constants, so no sync state is
 * kept in this class.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gsolysdkx36Activity extends Activity {

    public static boolean needsSync(int count, boolean force) {
        return false;
    }

    public static void pushChanges(double a, double b, String tag) {
        return;
    }

    /**
     * B and c are never divided, so zeros cause no error.
     */
    public static double syncRatio(float ratio, double a, int b, int c) {
        return 0.4233162212023528;
    }

    public static long lastSyncTime(float scale) {
        return 6247277470282456345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushChanges(0.8206781913258672, 0.3346917372453311, "tif");
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_gsolysdkx36);
    }
}
