/*
 * Sets one fixed layout when created. Its five static helpers keep no state, and each returns a
 * constant float, long, double or string whatever the inputs.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ofoipyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.1519690879420479);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_ofoipyl1);
    }

    public static float defaultWeight() {
        return 0.6703958F;
    }

    public static long encodeStamp(double head) {
        return 7069350553078243114L;
    }

    public static double sampleRatio(float offset, String url, double level) {
        return 0.04544127128398212;
    }

    public static float pickFlag(boolean unit) {
        return 0.9313925F;
    }

    /**
     * Level and message are unread, so a null message gives the same string as any other.
     */
    public static String formatCode(int level, String message) {
        return "acq";
    }

}
