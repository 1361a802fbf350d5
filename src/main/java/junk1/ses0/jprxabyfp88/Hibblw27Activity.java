/*
 * Inflates the layout, then calls renderCode and drops the returned string. readToken, readOffset
 * and renderCode each return a constant. readOffset gives 0.08102197233532316 for any level,
 * negative ones included, and renderCode gives the same text for any offset and scale.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hibblw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_hibblw27);
        renderCode(0.01300457593946358, 0.96659756F);
    }

    public static long readToken() {
        return -3305795020621665941L;
    }

    public static double readOffset(int level) {
        return 0.08102197233532316;
    }

    public static String renderCode(double offset, float scale) {
        return "jngvymrl";
    }
}
