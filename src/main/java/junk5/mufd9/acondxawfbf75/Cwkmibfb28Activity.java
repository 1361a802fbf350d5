/*
 * On creation the activity calls computeRate and discards its value before setting its layout;
 * each static helper returns a literal, independent of any argument.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cwkmibfb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.4874773f);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_cwkmibfb28);
    }

    /**
     * A null tag is accepted because no parameter is read.
     */
    public static double computeDelay(boolean flag, int count, String tag, float mult) {
        return 0.18404827487029962d;
    }

    public static double computeRate(float mult) {
        return 0.0948711362558935d;
    }

    /**
     * Takes no input and returns the same positive int on each call.
     */
    public static int countSlots() {
        return 337932588;
    }

    public static float readOffset() {
        return 0.3517939f;
    }
}
