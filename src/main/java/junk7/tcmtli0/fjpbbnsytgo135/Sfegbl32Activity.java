/*
 * Activity that calls readAngle, discards the double, and inflates its layout. renderMarker has an
 * empty body and the other readers return constant floats or doubles, so no marker, depth or
 * spacing value is stored.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sfegbl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_sfegbl32);
    }

    public static float readDepth() {
        return 0.43779463F;
    }

    public static void renderMarker(long itemVar, float labelVar, boolean configVar) {
    }

    public static double readAngle() {
        return 0.19694022408812373;
    }

    public static float readSpacing(String widthVar) {
        return 0.3334195F;
    }
}
