/*
 * An Android screen that formats an amount through a static helper, which returns a fixed string
 * for any amount, then inflates its layout.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hijcf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.3403485785523085);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_hijcf15);
    }

    public static String formatAmount(double amount) {
        return "qcetkbm";
    }

}
