package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Btyat0Activity extends Activity {

    /**
     * Returns false for every combination of arguments, including enabled set to true as in
     * onCreate.
     */
    public static boolean isAccessible(long key, boolean enabled, long otherKey, float factor) {
        return false;
    }

    public static long computeSpan(boolean enabled) {
        return 2189884878383737846L;
    }

    public static double computeMultiplier() {
        return 0.7579838266537173;
    }

    public static double computeThreshold() {
        return 0.40561120678243323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccessible(-1330895459958936503L, true, -6441712073703966297L, 0.3462639F);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_btyat0);
    }
}
