/*
 * Shows one fixed layout when created. isInRange always answers true, scaleValue always returns
 * the same float and updateStatus does nothing, whatever arguments they get.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Apwnq9Activity extends Activity {

    public static boolean isInRange(int value, int limit) {
        return true;
    }

    public static void updateStatus(String text, boolean dirty) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, because Android rejects an onCreate override that skips the
        // parent call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_apwnq9);
    }

    public static float scaleValue(String label, float factor, int offset, boolean clamp) {
        return 0.41922545f;
    }

}
