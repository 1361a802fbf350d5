/*
 * Activity that passes a message to an empty logging method, so nothing is recorded, and then
 * inflates its layout. The width helper returns one float for all inputs.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bbjuehln11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("yfkk");
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_bbjuehln11);
    }

    public static float calcWidth(double angle, String sign, long widthPx, int heightPx) {
        return 0.88112414f;
    }

    public static void logMessage(String message) {
    }
}
