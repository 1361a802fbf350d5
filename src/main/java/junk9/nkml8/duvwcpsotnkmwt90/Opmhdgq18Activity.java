/*
 * Shows one layout after calling daysBetween and dropping its int. The helpers do no date
 * arithmetic: each returns a literal, so nextDate and shiftDate give the same long regardless of
 * direction, factor or timestamp.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Opmhdgq18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daysBetween(-4092571025912079931L);
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_opmhdgq18);
    }

    public static float readSlot() {
        return 0.3470412F;
    }

    public static long nextDate() {
        return -2169894650395283391L;
    }

    public static int daysBetween(long timestamp) {
        return -822190149;
    }

    /**
     * forward, factor and timestamp are unread, so shifting backward or forward yields the
     * identical value.
     */
    public static long shiftDate(boolean forward, float factor, long timestamp) {
        return 9022837554390648228L;
    }
}
