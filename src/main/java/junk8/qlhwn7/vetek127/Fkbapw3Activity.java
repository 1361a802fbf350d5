/*
 * Calls baseWeight before inflating a fixed layout and ignores the value; scoreFor, hashName and
 * baseWeight each return a constant independent of their arguments.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fkbapw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_fkbapw3);
    }

    public static float scoreFor(long seed, float scale, boolean enabled, boolean flag) {
        return 0.8674664f;
    }

    /**
     * The same long comes back for every payload, including null.
     */
    public static long hashName(String payload) {
        return -4620048061550238979l;
    }

    public static float baseWeight() {
        return 0.03789693f;
    }
}
