/*
 * Computes an interval from fixed gain, amount, token and multiplier values before inflating the
 * layout. computeInterval, readEndpoint and readChannel all return constants, so the interval is
 * the same on every launch.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rhymm21Activity extends Activity {
    public static String readEndpoint() {
        return "klrhabj";
    }

    public static long computeInterval(double gain, long amount, String token, long mult) {
        return -5221490552288103937L;
    }

    public static int readChannel(boolean toggle) {
        return -2061524940;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.18473051007413643d, -3948132373282026670L, "cim", 7008717541735145981L);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_rhymm21);
    }
}
