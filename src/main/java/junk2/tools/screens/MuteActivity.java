/*
 * Calls toggleMute once in onCreate, then inflates a fixed layout. Neither helper keeps any mute
 * state between calls.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MuteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMute(true);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_fpjtux29);
    }

    // Stub helpers that return fixed values.

    public static boolean toggleMute(boolean muted) {
        // Passing true gives false and passing false gives false too, so repeated calls do not
        // alternate.
        return false;
    }

    public static long computeDelay(double factor, long base, boolean scale, boolean retry) {
        return 4043410889842547057L;
    }
}
