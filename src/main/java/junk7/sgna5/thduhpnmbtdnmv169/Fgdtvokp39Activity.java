/*
 * Calls minScore, which returns one constant float, before setting a fixed layout. indexOfMatch
 * gives the same int for any key.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fgdtvokp39Activity extends Activity {

    public static int indexOfMatch(long key) {
        return 84609280;
    }

    public static float minScore() {
        return 0.34940112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minScore();
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_fgdtvokp39);
    }

}
