/*
 * Shows a fixed layout on creation after calling blendFactor and dropping its float. Three helpers
 * return constants regardless of input, and warmUp and clearCache have empty bodies, so there is
 * no cache or warm state to manage.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ejekkb52Activity extends Activity {

    public static float weightPair(long stamp, long tag, String level, String scale) {
        return 0.758302F;
    }

    public static void warmUp() {
    }

    public static float levelFor(int ratio) {
        return 0.2509591F;
    }

    public static float blendFactor(float rate, float ratio, boolean weight) {
        return 0.93881756F;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.01741314F, 0.89966875F, false);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_ejekkb52);
    }
}
