/*
 * Computes a backup ratio from literal arguments, ignores it, then sets the layout. runBackup is
 * empty and the two computations return literals.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BackupActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBackupRatio(false, -3704167479635235790L, 0.93061274f, true);
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_jsmcu1);
    }

    /**
     * Neither the negative size nor the compress flag affects the double returned.
     */
    public static double computeBackupRatio(boolean incremental, long size, float ratio, boolean compress) {
        return 0.16823455400322185;
    }

    public static void runBackup() {
    }

    /**
     * base and extra are not added, so no overflow can arise, and the long returned is constant.
     */
    public static long estimateBackupSize(long base, double ratio, boolean compress, long extra) {
        return -218999024404865814L;
    }
}
