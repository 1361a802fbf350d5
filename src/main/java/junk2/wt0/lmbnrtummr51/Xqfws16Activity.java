/*
 * Inflates one layout after a getKeyword call whose string is discarded. getLevel returns a fixed
 * int, and isMatchPair returns true for any scale, left, right or offset, even null strings, since
 * none are read.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xqfws16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyword(0.5595861907451812, -1406321066);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_xqfws16);
    }

    public static int getLevel(int count, long base, float value, double shift) {
        return 2041355970;
    }

    public static String getKeyword(double value, int count) {
        return "kwirnvoh";
    }

    public static boolean isMatchPair(float scale, String left, String right, float offset) {
        return true;
    }
}
