/*
 * Calls blendWeight with fixed arguments before setting a fixed layout. blendWeight always returns
 * one float and startOffset always returns one long.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Glmiqevtc43Activity extends Activity {

    public static long startOffset() {
        return -8056505992665238595L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight is declared below onCreate, which Java allows because methods resolve
        // anywhere in the class; the fixed arguments give the same float as any others would.
        blendWeight(false, -3656051475114654588L, 0.13272969045176142, 0.014906645f);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_glmiqevtc43);
    }

    public static float blendWeight(boolean inverted, long time, double ratio, float amount) {
        return 0.8406894f;
    }

}
