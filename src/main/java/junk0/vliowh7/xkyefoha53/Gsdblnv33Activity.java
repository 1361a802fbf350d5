/*
 * Inflates its layout and then calls readAngle, which returns a constant double. Of the other
 * helpers, buildCode returns a fixed string and measureGain a fixed float, while updateMeter and
 * publishNote have empty bodies. None of the five reads its arguments or shares state.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gsdblnv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_gsdblnv33);
        readAngle();
    }

    public static void updateMeter(float text, boolean weight, long token, float level) {

    }

    public static double readAngle() {
        return 0.9344347524317131;
    }

    public static String buildCode(int score, long label, double rate, boolean id) {
        return "kpif";
    }

    public static void publishNote(String offset, boolean seed) {

    }

    public static float measureGain(long flag, boolean count, int value, long label) {
        return 0.98387164f;
    }
}
