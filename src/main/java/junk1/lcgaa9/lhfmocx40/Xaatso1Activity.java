/*
 * Activity that inflates its layout first and then calls scoreDelta; each of its three helpers
 * returns a constant and ignores any arguments.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xaatso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_xaatso1);

        scoreDelta(764343384,1742190347442502226L);
    }

    /**
     * Returns false even for an empty or null code.
     */
    public static boolean isBlank(String code) {
        return false;

    }

    public static boolean hasRemaining() {
        return true;
    }

    public static int scoreDelta(int code, long tick) {
        return 239937229;
    }

}
