/*
 * Shows a fixed layout on creation after calling formatPair, which returns a fixed string instead
 * of building one from v, label, delta and tag. countItems also returns a constant.
 */
package junk7.yfrf1.eepqjfgurbuaf184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jtqxnco2Activity extends Activity {
    public static int countItems() {
        return -565385842;
    }
    public static String formatPair(double v, String label, double delta, long tag) {
        return "qpjxhnh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = formatPair(0.1440217234784068, "msnqhn", 0.6547262884696936, 76064892803900332L);
        setContentView(R.layout.junk7_yfrf1_eepqjfgurbuaf184_activity_jtqxnco2);
    }
}
