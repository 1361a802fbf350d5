/*
 * Sets this screen's layout on creation, then calls checkToken and discards the answer.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wqkaymlc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_wqkaymlc34);
        checkToken(0.0926964341355121, "pviimbhk");
    }
    public static long computeSeed(boolean debug, long seed, double weight) {
        return 132047739568633392L;
    }
    /**
     * Returns false for any token and message, including a null message, since neither is read.
     */
    public static boolean checkToken(double token, String message) {
        return false;
    }
}
