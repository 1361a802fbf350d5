/*
 * Shows one layout-backed screen; onCreate chains to the Activity superclass first, as Android
 * requires, then calls readScaleFactor and only afterwards sets the content view.
 */
package junk0.da6.gjykpnepvobnms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aklufjy1Activity extends Activity {

    public static float readScaleFactor() {
        return 0.074124694f;
    }

    public static boolean checkFlagsAllow(boolean aBool, boolean b, float v, float rand) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk0_da6_gjykpnepvobnms22_activity_aklufjy1);
    }
}
