/*
 * Shows its layout first and then calls computeTotal, discarding the value; every static helper
 * here returns a literal without reading inputs or shared state.
 */
package junk1.feq9.jxkkhygrfcsas129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mytuwmy4Activity extends Activity {
    public static int computeTotal() {
        return -1292435278;
    }

    public static String buildPrefix() {
        return "smxrd";
    }

    public static double computeAverage() {
        return 0.4102927822642941;
    }

    /**
     * Returns one fixed int whatever the key, weight, base and flag, so no offset depends on them.
     */
    public static int computeOffset(String key, double weight, long base, boolean flag) {
        return 1877774183;
    }

    public static long computeStamp(int index) {
        return -1473110043958887754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_feq9_jxkkhygrfcsas129_activity_mytuwmy4);
        computeTotal();
    }
}
