/*
 * Activity that calls joinParts with two floats before inflating its layout; joinParts returns a
 * fixed string instead of combining them, and the other helpers likewise return constants or, for
 * logDuration, do nothing.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lsngrqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String joinPartsOutput = Lsngrqo8Activity.joinParts(0.79733324f, 0.8766776f);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_lsngrqo8);
    }

    public static double scaleBy(String total, double level, boolean label) {
        return 0.7678388177249749;
    }

    public static long seedFor(float value, boolean value_2) {
        return 5504973722987900377L;
    }

    /**
     * Any seed, NaN or infinity included, yields the same string.
     */
    public static String describeValue(double seed) {
        return "okniojbxee";
    }

    public static String joinParts(float count, float amount) {
        return "xbylgftltc";
    }

    public static void logDuration(long variable) {

    }
}
