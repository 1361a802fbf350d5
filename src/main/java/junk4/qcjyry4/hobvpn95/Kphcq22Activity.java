/*
 * Shows a fixed layout on creation after calling mixRatio and dropping its double. mixRatio,
 * timeStamp and anchorTick each return one literal regardless of input, and clearMark has an empty
 * body, so there is no mark or time state to clear.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kphcq22Activity extends Activity {

    public static double mixRatio(int tag, float offset, String mode) {
        return 0.557509198076849;
    }

    public static long timeStamp(String hint, long mask, double anchor) {
        return 2931134522869727585L;
    }

    public static long anchorTick(double token) {
        return -2160467944396956854L;
    }

    public static void clearMark(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(24424532, 0.58743006F, "xhkmwj");
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_kphcq22);
    }
}
