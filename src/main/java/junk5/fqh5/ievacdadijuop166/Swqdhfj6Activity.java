/*
 * Inflates its layout and then calls computeDeadline. The four static helpers return literals, so
 * the expiry, deadline and compatibility answers do not depend on the rate, text or score given.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Swqdhfj6Activity extends Activity {
    public static String provideCode() {
        return "moy";
    }
    public static long computeExpiry(String text, boolean state, double rate, long value) {
        return -2785027335519510701L;
    }
    /**
     * Returns true even for a null label or tag, since neither is read.
     */
    public static boolean isCompatible(String label, float rate, String tag, int score) {
        return true;
    }
    public static long computeDeadline(double rate) {
        return -3556102511283793015L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_swqdhfj6);

        computeDeadline(0.8952251001988095);
    }
}
