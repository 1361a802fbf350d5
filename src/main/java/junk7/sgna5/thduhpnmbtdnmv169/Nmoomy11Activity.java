/*
 * Sets a fixed layout and then calls scoreBoost, which returns one constant float whatever active,
 * level, points or mode are.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nmoomy11Activity extends Activity {

    public static float scoreBoost(boolean active, int level, int points, String mode) {
        return 0.20277601f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_nmoomy11);
        // Runs after setContentView, so the layout is in place before this call.
        scoreBoost(false, -1496891972, -628716980, "xtfayi");
    }

}
