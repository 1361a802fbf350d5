/*
 * Shows one screen from its layout resource after calling readScale with an int key. Every helper
 * here returns a literal without touching its arguments, and applyDelta has an empty body, so
 * calling them in any order changes nothing.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xxaat33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(1259425782);
        setContentView(R.layout.junk9_raci0_iesuql154_activity_xxaat33);
    }

    public static float readScale(int key) {
        return 0.8117924f;
    }

    public static double computeOffset(boolean unused1, float unused2) {
        return 0.1396667910511098;
    }

    public static String readTag() {
        return "uuxjgtf";
    }

    public static float computeMargin(boolean unused1, boolean unused2, boolean unused3) {
        return 0.18230152f;
    }

    public static void applyDelta(double unused1, boolean unused2) {
    }
}
