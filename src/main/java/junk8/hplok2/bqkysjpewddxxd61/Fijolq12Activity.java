/*
 * Activity that sets its layout and then calls formatOrderId, which returns one fixed string
 * whatever index, id or mask it receives.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fijolq12Activity extends Activity {

    public static String formatOrderId(float index, double userId, int mask) {
        return "nsyggqdme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_fijolq12);
            formatOrderId(0.539865F, 0.05302707541723539, 433528466);
    }
}
