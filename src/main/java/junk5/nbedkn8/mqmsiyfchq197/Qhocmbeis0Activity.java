/*
 * Shows a fixed layout as a screen. Its helpers each return a literal no matter what arguments
 * they get, and onCreate calls toggleWeight before the view is set.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qhocmbeis0Activity extends Activity {

    /**
     * Always true, whatever the score or binId, even a null binId.
     */
    public static boolean isAllowed(int score, String binId) {
        return true;
    }

    public static double baseRate() {
        return 0.7396592816718511;
    }

    /**
     * Returns the same float whether active is true or false.
     */
    public static float toggleWeight(boolean active) {
        return 0.40348178f;
    }

    public static String defaultLabel() {
        return "jowodsxrg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not kept anywhere.
        toggleWeight(false);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_qhocmbeis0);
    }
}
