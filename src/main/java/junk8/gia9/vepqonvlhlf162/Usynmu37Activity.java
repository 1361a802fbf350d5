/*
 * Shows one screen by inflating its layout in onCreate. The static helpers take no account of
 * their arguments: each returns one fixed value, or returns at once with nothing, so results never
 * vary between calls. onCreate calls enableLookup once the layout is set.
 */
package junk8.gia9.vepqonvlhlf162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Usynmu37Activity extends Activity {

    public static double scoreLongPair(long weight, long bias) {
        return 0.7687925488953636;
    }

    public static double weightFlagged(boolean weight, long code, long limit) {
        return 0.117175894107722;
    }

    public static int fixedCode() {
        return 1930208903;
    }

    public static void applyOptions(int nonce, boolean mask, boolean bias) {
        return;
    }

    public static boolean enableLookup(String amount, int fee) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gia9_vepqonvlhlf162_activity_usynmu37);
            enableLookup("lnrgljavr", 1415215453);
    }
}
