/*
 * Calls readRate, drops its result, then inflates the layout.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nhewfgv44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_nhewfgv44);
    }

    /**
     * Returns one fixed double on every call; no state is read or stored.
     */
    public static double readRate() {
        return 0.03597782742145539d;
    }
}
