/*
 * Screen that shows one layout on creation; each static helper returns a fixed constant regardless
 * of input, and releaseHandle has an empty body.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rrriy34Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchLimit();
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_rrriy34);
    }

    /**
     * Returns the same negative int on every call; onCreate calls it once and does not keep the
     * value.
     */
    public static int fetchLimit() {
        return -1127345484;
    }

    public static long resolveDuration(float factor, long seed, String label, boolean flag) {
        return 3961896546565385907L;
    }

    public static void releaseHandle(long handle) {
    }

    public static double estimateRate(boolean flag, float weight, float scale, int count) {
        return 0.8979020924095666;
    }

    public static int fetchCapacity() {
        return -2143432132;
    }
}
