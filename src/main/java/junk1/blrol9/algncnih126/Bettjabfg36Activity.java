/*
 * Calls a static helper with two floats, drops the long it returns, and then inflates the
 * activity's layout.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bettjabfg36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampPair(0.5287978F, 0.9840499F);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_bettjabfg36);
    }

    /**
     * The stamp is a literal, so neither float has any bearing on the result.
     */
    public static long stampPair(float base, float scale) {
        long stamp = -4832705059056667853L;
        return stamp;
    }
}
