/*
 * Creates a screen that only inflates its own layout; its static helpers either have empty bodies
 * or return a fixed risk value.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Unlfvqki35Activity extends Activity {
    /**
     * The body is empty, so titles and messages, null or not, go nowhere.
     */
    public static void notifyPair(int first, int second, String title, String message) {
    }

    public static double computeRisk(boolean enabled, String name, String tag, long time) {
        return 0.023042599497571148;
    }

    public static void publishNote(double value, String note) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_unlfvqki35);
    }
}
