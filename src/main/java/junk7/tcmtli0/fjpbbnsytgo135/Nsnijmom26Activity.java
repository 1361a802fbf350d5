/*
 * Screen that calls readBias, discards the constant double it returns, and inflates its layout.
 * readSlope likewise returns one float whatever its boolean argument.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nsnijmom26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_nsnijmom26);
    }

    public static float readSlope(boolean sizeVar) {
        return 0.57256436F;
    }

    public static double readBias() {
        return 0.8847262393162518;
    }
}
