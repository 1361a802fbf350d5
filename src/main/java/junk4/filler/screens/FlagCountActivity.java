/*
 * Activity that calls countFlags with literals and discards the int, then inflates its layout. All
 * three static helpers return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FlagCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(0.6004427F, true);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_jhmxc38);
    }

    /**
     * Yields 508721116 for any ratio and row.
     */
    public static int countFlags(float ratio, boolean row) {
        return 508721116;
    }

    public static long stampRecord(float rate, String state) {
        return -1996613652943468171L;
    }

    /**
     * Like stampRecord, returns a constant that ignores both arguments.
     */
    public static double spanLength(float mode, long limit) {
        return 0.29359443429089693;
    }
}
