/*
 * Android screen that inflates its layout on creation and then calls a static helper. The helpers
 * return constants whatever their input and share no state.
 */
package junk3.cxyp4.ucsjk15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gpodco3Activity extends Activity {
    public static double computeScore(boolean flag, String name, String key) {
        return (double) 0.12881777153731477;
    }
    /**
     * Returns the same int whatever value and flag are.
     */
    public static int computeCount(double value, boolean flag) {
        return (int) 731682720;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cxyp4_ucsjk15_activity_gpodco3);
        int computeCountResult = computeCount(0.25017792839228603, true);
    }
}
