/*
 * An Activity that only installs its layout when created; onCreate calls none of its static
 * helpers, prepare has an empty body, and the other three each return one fixed value.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oolfywlsc26Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_oolfywlsc26);
    }
    public static void prepare() {
    }
    public static long sumTotal(float value, double a, double b, float c) {
        return 3375049437272107455L;
    }
    public static String summarize(long value) {
        return "gto";
    }
    public static float pickWeight(boolean c) {
        return 0.8313971F;
    }
}
