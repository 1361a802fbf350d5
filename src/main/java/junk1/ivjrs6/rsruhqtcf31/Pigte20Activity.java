/*
 * Displays a screen from its own layout resource, then calls formatDefault and drops its text.
 * checkText answers true for any text, null included, and computeInput returns one long constant.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pigte20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_pigte20);
        formatDefault();
    }

    public static long computeInput(int number, double value) {
        return 6993788703467157489L;
    }

    public static String formatDefault() {
        return "kvdfaftdo";
    }

    public static boolean checkText(String text) {
        return true;
    }

}
