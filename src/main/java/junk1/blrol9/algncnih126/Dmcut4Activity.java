/*
 * Computes a bucket index from a stamp, a flag and a double, ignores it, and then sets its layout.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dmcut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-8333348580655879728L, true, 0.13598605590358737);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_dmcut4);
    }

    /**
     * Returns one positive int for every input, so the bucket never varies.
     */
    public static int bucketIndex(long stamp, boolean enabled, double input) {
        int result = 1573915051;
        return result;
    }
}
