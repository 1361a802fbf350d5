/*
 * Shows one fixed layout as an Android screen. Its static helpers each ignore their arguments and
 * return a constant, and onCreate calls none of them.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qrywflfyq8Activity extends Activity {

    public static int sampleCode() {
        return 319164663;
    }

    public static float scaleFactor(long amount, String label, boolean flag) {
        return 0.19127142f;
    }

    public static String formatTitle(int index, double ratio) {
        return "iyqdahjte";
    }

    public static String buildToken(int code, float weight, long seed, int size) {
        return "fnjsesjjlo";
    }

    public static float matchScore(String left, String right) {
        return 0.9346719f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the platform throws
        // when the screen starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_qrywflfyq8);
    }
}
