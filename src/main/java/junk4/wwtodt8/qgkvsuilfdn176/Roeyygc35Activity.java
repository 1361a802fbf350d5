/*
 * Shows a layout when created, after calling orderCount, whose fixed integer is not read. Each
 * static helper returns a constant without reading its arguments.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Roeyygc35Activity extends Activity {
    /**
     * Returns true whether the input is false or true.
     */
    public static boolean isOrdered(boolean value) {
        return true;
    }

    public static String formatOrder(String name,
        boolean keep,
        long when,
        boolean only) {
        return "gji";
    }

    public static int orderCount(long id) {
        return -1226049370;
    }

    /**
     * Returns true for any flag, millis and level.
     */
    public static boolean acceptOrder(boolean flag,
        double millis,
        long signal_level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCount(-3373877225694882507L);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_roeyygc35);
    }

}
