/*
 * Activity that inflates its layout and then calls computeMargin with literal arguments; both
 * helpers return constants, a double and a string, without reading any parameter.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Khhggcmln13Activity extends Activity {

    public static double computeMargin(int p, long n, String size, double a) {
        return 0.6023203368734774;
    }

    public static String buildSubtitle(boolean offset, int hash) {
        return "ocdbf";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_khhggcmln13);
        // The string argument is not read, so changing it does not alter the result.
        computeMargin(-135954225, -8999084478310217788L, "lbvnepb", 0.5465313204494373);
    }
}
