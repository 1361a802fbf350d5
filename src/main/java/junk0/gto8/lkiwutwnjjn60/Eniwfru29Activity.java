/*
 * An Activity that calls countSteps with a flag and two doubles before inflating its layout; the
 * four static helpers each return a constant string, long or int, and none calls another.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eniwfru29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, 0.5412987915613027d, 0.28542654552182956d);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_eniwfru29);
    }

    public static String buildLabel(int size, boolean extra, float weight) {
        return "fmvrvffwn";
    }

    /**
     * Returns the same string for any weight, offset, label or flag, so a null label is accepted.
     */
    public static String buildTag(float weight, long offset, String label, boolean extra) {
        return "pum";
    }

    public static long sumStamp(int count) {
        return -1276111818504985328L;
    }

    public static int countSteps(boolean extra, double limit, double weight) {
        return -1770083747;
    }
}
