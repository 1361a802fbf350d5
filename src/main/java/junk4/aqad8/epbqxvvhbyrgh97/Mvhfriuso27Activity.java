/*
 * An Android screen whose onCreate calls the empty prepare method, then inflates its layout; the
 * other static helpers return constants regardless of their arguments.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mvhfriuso27Activity
extends Activity {
    public static void prepare() {
    }

    /**
     * Returns the same double without reading any of its three inputs.
     */
    public static double computeAverage(long value, long input, long factor) {
        return 0.49209813643705536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvhfriuso27Activity.prepare();
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_mvhfriuso27);
    }

    public static String getName(float offset, String value) {
        return "gcbj";
    }

    public static long computeChecksum(float seed, int delay) {
        return -4441348746880632225L;
    }
}
