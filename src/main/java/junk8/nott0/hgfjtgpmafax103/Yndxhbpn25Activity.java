/*
 * Activity that calls getPeriod, discards the fixed long it returns and then inflates its own
 * layout; isOpen and computeShift are not reached from onCreate and each returns a constant.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yndxhbpn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod();
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_yndxhbpn25);
    }

    public static boolean isOpen() {
        return true;
    }

    public static int computeShift(float value) {
        return -1913840407;
    }

    public static long getPeriod() {
        return -751634470899811348L;
    }
}
