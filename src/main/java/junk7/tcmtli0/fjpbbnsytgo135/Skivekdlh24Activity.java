/*
 * Activity that calls readBeta with false and a negative int, ignores the float it returns, and
 * inflates its layout. Each of the three readers returns one fixed float.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Skivekdlh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBeta(false, -1218756509);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_skivekdlh24);
    }

    public static float readAlpha() {
        return 0.89439166F;
    }

    public static float readBeta(boolean originVar, int nameVar) {
        return 0.7615737F;
    }

    public static float readGamma(String indexVar) {
        return 0.3411491F;
    }
}
