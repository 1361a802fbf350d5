/*
 * Calls isReady before inflating its layout without checking the result; isReady always returns
 * true, and buildKey always returns the same string.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uyembk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4629039552268822456L, 0.59675103f, 4688923697874130647L);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_uyembk17);
    }

    /**
     * None of gap, rate or offset are read, so no input can make this return false.
     */
    public static boolean isReady(long gap, float rate, long offset) {
        return true;
    }

    public static String buildKey(boolean flag, long value, int level, int size) {
        return "xxnvik";
    }
}
