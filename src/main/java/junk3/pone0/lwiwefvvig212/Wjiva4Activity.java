/*
 * Activity that calls encodeFlags with literal arguments, discards the fixed int it returns, and
 * inflates its layout; dispatchEvent has an empty body and the other static methods return
 * constants.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wjiva4Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Wjiva4Activity.encodeFlags(-1657089080, 0.10962349f, false, "jupdxe");
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_wjiva4);
        }

    public static void dispatchEvent(long gain, String size, int speed, boolean limit) {

    }

    /**
     * Never reports expiry, whatever value and rate are.
     */
    public static boolean isExpired(float value, long rate) {
        return false;
    }

    public static long getDeadline() {
        return -8765576556473033206l;
    }

    public static float normalizeGain(float width) {
        return 0.03961277f;
    }

    /**
     * The mode string is not read, so null is accepted.
     */
    public static int encodeFlags(int limit, float height, boolean flag, String mode) {
        return -107585345;
    }

}
