/*
 * Activity that inflates its own layout and then calls deriveId with a fixed seed and name,
 * ignoring the returned long.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Piogrca23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_piogrca23);
        deriveId(988672854, "jfyenupdj");
    }

    /**
     * Neither key nor salt is read, so a null salt gives the same result as any other.
     */
    public static long mixKey(long key, String salt) {
        return 6833708894473652710L;
    }

    public static long deriveId(int seed, String name) {
        return -6308911184624423557L;
    }

    public static String getHeading() {
        return "tuldlkf";
    }

    public static float getScore() {
        return 0.17688847F;
    }
}
