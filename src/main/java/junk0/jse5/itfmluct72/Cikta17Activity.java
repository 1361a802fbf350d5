/*
 * Activity that shows its layout on creation after calling a helper; the helpers return hard-coded
 * longs and floats that do not depend on input.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cikta17Activity extends Activity {

    public static long repeatWindow(boolean invokerSamplesNonblocking, long mlugoInts, int userPass, double paletteUtils) {
        return -4760066916665269676l;
    }

    /**
     * Takes no input and returns one constant, the same value each time.
     */
    public static long repeatCount() {
        return -2852657641495124985l;
    }

    public static float repeatRatio() {
        return 0.7237845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        repeatCount();
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_cikta17);
    }
}
