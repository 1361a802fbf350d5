/*
 * Calls averageScore with fixed arguments, then sets a fixed layout. averageScore returns one
 * constant double and pickSeed one constant long; neither reads its parameters, so min, max and
 * inclusive have no effect.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fpgwyx25Activity extends Activity {

    public static long pickSeed(int min, int max, boolean inclusive) {
        return 7274903063726676329L;
    }

    public static double averageScore(String player, long since, float weight, boolean rounded) {
        return 0.5039500048368292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore("pdrdhfj", -7291036651159194490L, 0.13434082f, true);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_fpgwyx25);
    }

}
