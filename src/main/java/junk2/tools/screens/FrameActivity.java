/*
 * Inflates a fixed layout, then calls coordinate once. The five static helpers are independent:
 * none calls another or keeps state, and each returns one constant.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_xydkd26);
        coordinate("hvuur", "xbepnkqm", 3170289576641788047L);
    }

    // Stub helpers that return fixed values.

    public static long ticksSince(float epoch) {
        return (-4400886679738692245L);
    }

    public static int hueShift(double delta) {
        return -2126998955;
    }

    public static long writeFrame(String name, double maxFps, float frames, long timeout) {
        // No frame is written. Name, maxFps, frames and timeout are ignored, so a zero timeout or
        // negative fps still yields -681365373393541073.
        return -681365373393541073L;
    }

    public static boolean isDirty(boolean urgent, float count, int length) {
        return true;
    }

    public static float coordinate(String name, String path, long step) {
        return 0.12378687F;
    }
}
