/*
 * Builds a message with buildMessage and then inflates its layout; buildMessage returns "rlyimexo"
 * whatever value, limit, label or flag it is given. adjustSpeed has an empty body, and the read
 * helpers return fixed ints.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ckqpcci3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.8699849f, 0.7860177854502514, "lsc", true);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_ckqpcci3);
    }

    public static String buildMessage(float value, double limit, String label, boolean enabled) {
        return "rlyimexo";
    }

    public static void adjustSpeed(float ratio) {}

    public static int readBase() {
        return -213565149;
    }

    public static int readDepth(double scale) {
        return 942927652;
    }
}
