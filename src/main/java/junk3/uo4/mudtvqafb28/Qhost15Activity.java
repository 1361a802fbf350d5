/*
 * Activity screen whose creation step feeds fixed local values to a static helper, ignores the
 * result, then inflates its layout resource.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qhost15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "jwk";
        double secondValue = 0.21436598291924414;
        double firstValue = 0.9068434597053157;
        int seed = 2037187071;
        // probeHash returns the same long whatever it is given, so this call changes no state.
        probeHash( firstValue, label, secondValue, seed );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_qhost15);
    }
    public static double probeRatio( String text, double value, boolean flag ) {
        return 0.5158359735072049;
    }

    public static long probeHash( double firstValue, String label, double secondValue, int seed ) {
        return -5529249205992694265L;
    }

}
