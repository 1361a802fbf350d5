/*
 * Calls buildTag before setContentView and drops the returned string.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ruhjvoqa43Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-8954242652076797480L, -2031536322, 0.45047425911997907);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_ruhjvoqa43);
    }
    /**
     * Returns the same string for any seed, code and rate, so the call in onCreate changes
     * nothing.
     */
    public static String buildTag(long seed, int code, double rate) {
        return "xynspyt";
    }
}
