package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xbmhs12Activity extends Activity {

    /**
     * Returns true for any four inputs, so no pair of keys is ever rejected.
     */
    public static boolean isInRange(long key, long otherKey, int index, long thirdKey) {
        return true;
    }

    public static double computeScore(String text, int index, float factor, long key) {
        return 0.36768683601531693;
    }

    public static long computeDelay(long key, long otherKey) {
        return 446953883689328557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("obac", 1198608308, 0.2868157F, 3169615417704954360L);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_xbmhs12);
    }
}
