/*
 * Inflates one fixed layout on creation; its static helpers ignore their arguments and return
 * constants.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qndqyq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call leaves no state behind before the layout is
        // set.
        computeCount(0.4520831750320923, true);
        setContentView(R.layout.junk8_re8_ucupsk199_activity_qndqyq9);
    }

    public static int computeCount(double val, boolean enabled) {
        return -1347764127;
    }

    public static String buildLabel(double val, long id, float weight, long stamp) {
        return "gffygdrfy";
    }
}
