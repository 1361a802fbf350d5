/*
 * Shows a fixed layout on creation after calling pickIndex. Each of the three static helpers
 * returns a constant, whatever its arguments.
 */
package junk7.yfrf1.eepqjfgurbuaf184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iosfk3Activity extends Activity {
    public static int mixValue(long input, boolean tail, String note, float v) {
        return -1802037293;
    }
    /**
     * Returns the same positive int for any v, seed and n, including the negative n passed from
     * onCreate.
     */
    public static int pickIndex(double v, long seed, int n) {
        return 959084963;
    }
    public static int scaleRatio(float v, float base, boolean tail) {
        return 161717319;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int idx = pickIndex(0.8559827367311121, -2559777822068650715L, -1894642812);
        setContentView(R.layout.junk7_yfrf1_eepqjfgurbuaf184_activity_iosfk3);
    }
}
