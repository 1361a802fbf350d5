/*
 * Shows one fixed layout when the activity is created; both static helpers ignore every argument
 * and return a constant.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Amhlfhgyj38Activity extends Activity {
    public static long computeScore(float base, boolean urgent, int offset, double scale) {
        return 6463343551996208655L;
    }
    public static String buildLabel(long a, long b, boolean strong, String flag) {
        return "udophqu";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has no side effect and its constant result is dropped, so its position before
        // setContentView does not change the screen.
        computeScore(0.09085876f, true, -170079048, 0.8714315154592321);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_amhlfhgyj38);
    }
}
