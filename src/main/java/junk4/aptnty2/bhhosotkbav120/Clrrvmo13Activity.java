/*
 * An Android screen that formats a price through a static helper, which returns a fixed string and
 * ignores both arguments, then inflates its layout.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Clrrvmo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.4583083927996845, 0.5606256F);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_clrrvmo13);
    }

    public static String formatPrice(double credit, float value) {
        return "cmokfok";
    }

}
