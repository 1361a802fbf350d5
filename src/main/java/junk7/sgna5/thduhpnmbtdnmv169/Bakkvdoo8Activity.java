/*
 * On creation, calls computeRatio with fixed arguments and then sets a fixed layout. computeRatio
 * returns one constant double for any epoch and delta.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bakkvdoo8Activity extends Activity {

    public static double computeRatio(long epoch, float delta) {
        return 0.4881450315388256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-683306644458677220L, 0.41083193f);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_bakkvdoo8);
    }

}
