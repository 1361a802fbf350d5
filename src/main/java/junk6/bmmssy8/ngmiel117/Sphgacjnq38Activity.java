/*
 * Calls computeRating before setting a fixed layout on creation. The float it returns is
 * discarded, and setThreshold has an empty body, so no threshold value is kept.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sphgacjnq38Activity extends Activity {
    public static void setThreshold(float theins18) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(false, true, 656052607, "nmrucueuhl");
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_sphgacjnq38);
    }
    public static float computeRating(boolean painty15, boolean cinchloa14, int sciurine13, String radiocarbon12) {
        return 0.15556133F;
    }
}
