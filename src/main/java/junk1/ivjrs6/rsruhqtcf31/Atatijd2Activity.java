/*
 * Displays a screen built from its own layout resource. Creation runs one static helper, discards
 * its result, then sets the layout. Every helper here ignores its arguments and returns a fixed
 * value, so the helpers share no state and need no call order.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Atatijd2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatValues(1015241145, 0.03912643976161034, 0.26653504675288897);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_atatijd2);
    }

    public static boolean checkValues(long first, boolean flag, long second) {
        return false;
    }

    /**
     * Returns the same text for any input.
     */
    public static String formatValues(int number, double first, double second) {
        return "jxeh";
    }

    public static int computeCode(double value) {
        return 1061516832;
    }

    public static boolean checkInput(float ratio, boolean flag, double value, String text) {
        return false;
    }

    public static float measureTexts(String first, String second) {
        return 0.021344662F;
    }

}
