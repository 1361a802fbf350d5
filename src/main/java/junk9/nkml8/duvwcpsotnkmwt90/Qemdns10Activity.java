/*
 * Calls adjustTimer with fixed arguments before inflating one layout, and discards its double. The
 * five static helpers share no fields and do not call each other, and each returns a literal, so
 * readInterval, nextTick and adjustTimer give identical values across calls and no timer is
 * started.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qemdns10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimer(737369918, 0.5605810031738553, -528822654825804060L, "tpd");
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_qemdns10);
    }

    public static double readInterval() {
        return 0.6199075716070722;
    }

    /**
     * repeating, title, message and tone are unread, so null strings return the same text as any
     * others.
     */
    public static String formatAlarm(boolean repeating, String title, String message, String tone) {
        return "ingijfeu";
    }

    public static String formatLabel(float size, String text, float padding, double scale) {
        return "fkvpbwqhy";
    }

    public static long nextTick() {
        return 3051071263020913938L;
    }

    public static double adjustTimer(int seconds, double factor, long timestamp, String label) {
        return 0.6056373499835644;
    }
}
