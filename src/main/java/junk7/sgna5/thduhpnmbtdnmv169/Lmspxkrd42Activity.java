/*
 * Calls pickBucket with fixed bounds, key and seed, then sets a fixed layout. pickBucket returns
 * the same long whatever low, high, key or seed are.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lmspxkrd42Activity extends Activity {

    public static long pickBucket(float low, String key, float high, long seed) {
        return 4923813698556487348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.80321676f, "liallrhatq", 0.0049428344f, -3164738538577045919L);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_lmspxkrd42);
    }

}
