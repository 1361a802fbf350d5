/*
 * Only inflates its layout; hashStamp, isPending, scaleFactor and roundScore each return a fixed
 * value and are not called from onCreate.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xsqbbkerm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_xsqbbkerm18);
    }

    public static long hashStamp(long stamp) {
        return 3603691344778940449L;
    }

    /**
     * Answers false for either flag, so nothing is ever reported pending.
     */
    public static boolean isPending(boolean flag) {
        return false;
    }

    public static float scaleFactor(float factor) {
        return 0.7936684F;
    }

    /**
     * The same negative score comes back for any combination of flags, stamp and value.
     */
    public static int roundScore(boolean first, boolean second, long stamp, double value) {
        return -49889644;
    }

}
