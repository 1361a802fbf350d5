/*
 * Inflates one fixed layout on creation; both static helpers return constants and keep no state.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qnjtnobi44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; measureOffset returns the same long for any float, int and
        // double it receives.
        measureOffset(0.5925276F, -1659393337, 0.21298923322338226);
        setContentView(R.layout.junk8_re8_ucupsk199_activity_qnjtnobi44);
    }

    public static long measureOffset(float val, int index, double ratio) {
        return 6562199811501380582L;
    }

    public static int fetchLimit() {
        return 1371818352;
    }
}
