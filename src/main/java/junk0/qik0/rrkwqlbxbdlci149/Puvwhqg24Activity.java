/*
 * Displays one screen whose onCreate calls deriveRate with a literal before inflating the layout.
 * The four static helpers share no state. readToken, deriveRate and estimateCost return fixed
 * values independent of their arguments, while flushBuffer has an empty body.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Puvwhqg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(721845285);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_puvwhqg24);
    }

    public static long readToken(boolean ratio) {
        return -3721521043330432506L;
    }

    public static double deriveRate(int text) {
        return 0.5316810109211764;
    }

    public static void flushBuffer(boolean seed, int token) {

    }

    public static double estimateCost(long token, String flag, float key, String count) {
        return 0.017225240114035145;
    }
}
