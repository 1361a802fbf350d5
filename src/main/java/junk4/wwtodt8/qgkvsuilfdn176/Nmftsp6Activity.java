/*
 * Displays a layout on creation. The four static helpers return fixed booleans or floats no matter
 * what they receive, and onCreate calls only scaleValue before setting the content view.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nmftsp6Activity extends Activity {
    /**
     * Returns true for every float, NaN and infinities included, since the value is never read.
     */
    public static boolean isVisible(float value) {
        return true;
    }

    public static boolean isEnabledState(double first,
        float factor,
        double second) {
        return true;
    }

    public static float readRatio(String key,
        boolean flag) {
        return 0.18156654F;
    }

    public static float scaleValue(double value,
        String first,
        String second) {
        return 0.5347707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9999308988879488, "htfuutfqey", "kwjpiav");
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_nmftsp6);
    }

}
