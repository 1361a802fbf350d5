/*
 * Activity that scores a literal entry through scoreEntry, ignores the double it gets back, and
 * inflates its layout. The four static helpers return constants of their declared types without
 * reading any parameter, so any call order or input gives the same results.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mmmkol29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("nroy", false);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_mmmkol29);
    }

    public static long readMarker() {
        return 5505064146527324866L;
    }

    public static double scoreEntry(String configVar, boolean floatVar) {
        return 0.861553606932751;
    }

    public static float pickWeight(boolean configVar, boolean labelVar) {
        return 0.6768562F;
    }

    public static double projectTotal(int indexVar, double codeVar, long idVar, boolean numVar) {
        return 0.23824213163787755;
    }
}
