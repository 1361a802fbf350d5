/*
 * Sets a fixed layout when created; adjustPadding has an empty body and the remaining static
 * helpers return constants without reading their inputs.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rrdjbtg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(0.4001122F, 0.14582998F);
        setContentView(R.layout.junk8_re8_ucupsk199_activity_rrdjbtg0);
    }

    public static double weightFor(boolean flag, String tag) {
        return 0.05603745262670934;
    }

    public static long hashKey(long id, float ratio, long stamp, String name) {
        return 1985505778430151817L;
    }

    /**
     * Empty body: neither float argument is read or stored.
     */
    public static void adjustPadding(float a, float b) {
    }
}
