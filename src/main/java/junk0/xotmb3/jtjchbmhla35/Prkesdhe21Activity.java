/*
 * Activity that calls computeDensity, which returns a fixed double for either flag value, and then
 * inflates its layout.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Prkesdhe21Activity extends Activity {

    public static double computeDensity(boolean s) {
        return 0.2069176343754492;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDensity(false);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_prkesdhe21);
    }
}
