/*
 * Android activity whose onCreate calls drawWeight with a literal time and weight and then sets
 * its layout; each helper returns a fixed literal.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fumkobqc2Activity extends Activity {
    /**
     * Neither time nor weight affects the result, which is a fixed double.
     */
    public static double drawWeight(long time, double weight) { return 0.07629258510705605; }
    public static int sizeOf(boolean flag) { return -459232870; }
    public static float baseScale() { return 0.52179027f; }
    public static int lengthOf(String text, boolean trim) { return -1998583520; }
    public static String nameOf(int first, int second) { return "uwp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawWeight(1426285134367750885L,0.1760384696902486);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_fumkobqc2);
    }
}
