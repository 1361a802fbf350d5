/*
 * Shows a fixed layout on creation after calling countItems, whose constant result is discarded;
 * every static helper ignores its arguments and no state is kept.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gfmsknh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-1200129835, -1025683344280590977L);
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_gfmsknh11);
    }

    public static double estimateBias(double ratio, String text, long value) {
        return 0.025826465929003506d;
    }

    public static void setBounds(float amount, float amount2) {

    }

    /**
     * The body is empty, so any mix of flags and a null text leave nothing changed.
     */
    public static void notifyChange(boolean flag, boolean flag2, boolean flag3, String text) {

    }

    public static int countItems(int number, long value) {
        return 100442515;
    }
}
