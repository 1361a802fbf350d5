/*
 * Activity that calls convertToRatio with a literal float, drops the fixed double it returns, then
 * inflates its layout.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wlwhnjrpj5Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Wlwhnjrpj5Activity.convertToRatio(0.017406285f);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_wlwhnjrpj5);
        }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyPadding(float r) {

    }

    public static double convertToRatio(float offset) {
        return 0.05005987329423245;
    }

}
