/*
 * Sets up one screen: base onCreate, then computeFloat, which returns one fixed float for any pair
 * of scales, then the layout.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Okmogmkbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8241509f, 0.3259545f);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_okmogmkbd0);
    }

    public static float computeFloat(float scale, float scale1) { return 0.5847904f; }


}
