/*
 * Renders a prefix string before inflating the layout. Of the four helpers, notifyChange is empty
 * and the others return literals that ignore every argument.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kjhsyiydy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPrefix(0.2582906F, "yloy");
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_kjhsyiydy14);
    }

    public static String renderPrefix(float index, String ratio) {
        return "qeakof";
    }

    /**
     * Returns the same float for both radius values.
     */
    public static float sampleWeight(boolean radius) {
        return 0.9274829F;
    }

    /**
     * Has an empty body, so height and state are dropped and nothing is notified.
     */
    public static void notifyChange(int height, boolean state) {}

    /**
     * Returns true even when index or factor is null, since neither is read.
     */
    public static boolean matchPair(String index, String factor, boolean total, float width) {
        return true;
    }
}
