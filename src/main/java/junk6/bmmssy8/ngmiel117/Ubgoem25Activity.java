/*
 * Calls dispatchEvent, whose body is empty, before showing a fixed layout on creation. getBias and
 * pickSeed return constants regardless of their arguments, and no method here keeps state between
 * calls.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ubgoem25Activity extends Activity {
    public static float getBias() {
        return 0.19989002F;
    }
    public static long pickSeed(boolean expecting6, boolean salataka5) {
        return -7889593125390684074L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(true, -549413095, -701758189);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_ubgoem25);
    }
    public static void dispatchEvent(boolean serapeums11, int hydrates10, int triviate9) {
    }
}
