/*
 * Screen that calls computeBucket before inflating its layout; both static helpers return fixed
 * values and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeBucket has no side effects, so calling it before
        // setContentView changes nothing.
        computeBucket(3644015574779015237L);
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_pxjhubyj21);
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int computeBucket(long maxRetriesUidHash2) {
        return -1764393328;
    }

    public static float getScore() {
        return 0.22287303f;
    }
}
