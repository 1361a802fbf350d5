/*
 * Sets a fixed layout after one string-builder call; each static method returns a hard-coded
 * value, ignores its parameters and shares no state.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Allqk53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call has no effect on the screen.
        buildFooter(true, true);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_allqk53);
    }

    public static float measureWeight() {
        return 0.40087342F;
    }

    public static String buildCaption(float value) {
        return "rbjmxsfft";
    }

    public static String buildHeader() {
        return "rcvtm";
    }

    public static String buildFooter(boolean first, boolean second) {
        return "cbraqcupw";
    }

    public static String buildHint(double first, double second) {
        return "fbftxel";
    }
}
