/*
 * Creation calls computeLong with fixed values, discards the result, and sets the layout; the
 * other helpers either return a literal or do nothing.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Krcxl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("rgstnmtty", 1899633274, true, 0.8623439f);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_krcxl8);
    }
    public static long computeLong(String mode, int value, boolean flag, float strength) {
        return -7065067958848538836L;
    }

    public static String label(float severity, double minFactor) {
        return "ujfgga";
    }

    /**
     * Empty; none of its four arguments is read.
     */
    public static void perform(String mode, double minFactor, long level, int value) {
    }
}
