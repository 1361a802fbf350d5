/*
 * Inflates its layout after calling an empty flag method; the readiness check returns false
 * whatever label or value it gets.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Baqpkr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_baqpkr23);
    }

    public static boolean isReady(String label, long value) {
        return false;
    }

    public static void applyFlag(boolean enabled) {
    }
}
