/*
 * Screen that sets its layout and then calls getAlpha; all four static helpers return literals and
 * touch no shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_bhyqw11);
        // Called after the layout is set, but the returned float is discarded and no view is
        // changed.
        getAlpha();
    }

    /**
     * Returns one constant scale for any input.
     */
    public static float getScale(long downloadedPackageNameUidHash2) {
        return 0.7258548f;
    }

    public static float getAlpha() {
        return 0.5746691f;
    }

    /**
     * Does not combine its inputs; the result is fixed.
     */
    public static double combine(double timestamp, double elapsedMillis) {
        return 0.11817291597938406;
    }

    /**
     * Returns the same string for either flag and any number.
     */
    public static String getLabel(boolean currencyCodeUidHash, double revenueMicros) {
        return "cesrnyu";
    }
}
