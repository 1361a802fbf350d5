/*
 * Creates a screen that calls readTimestamp, then inflates its own layout; each static helper here
 * either returns a fixed value or does nothing, whatever it is given.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kvtctak6Activity extends Activity {
    public static boolean checkRange(int value, float limit) {
        return false;
    }

    public static String formatStatus(double value, boolean enabled) {
        return "loxi";
    }

    /**
     * The body is empty, so any message, including null, has no effect.
     */
    public static void logEvent(double value, int code, long time, String message) {
    }

    public static int countItems(boolean enabled, double value) {
        return 935223001;
    }

    public static long readTimestamp() {
        return -3898389148563320956L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kvtctak6Activity.readTimestamp();
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_kvtctak6);
    }
}
