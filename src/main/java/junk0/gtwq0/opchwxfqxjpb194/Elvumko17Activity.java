/*
 * Sets up a screen by calling a timeout helper and inflating its layout; resetState has an empty
 * body, and the other helpers return constants that their parameters do not affect.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Elvumko17Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns one fixed long; factor, base and retry are never read, so retry=true gives the same
     * value as retry=false.
     */
    public static long pickTimeout(double factor, long base, boolean retry) {
        long timeout;
        timeout = 4051872896738630420l;
        return timeout;
    }

    public static int chooseColor(boolean dark, double shade) {
        int color;
        color = -1561058422;
        return color;
    }

    public static int chooseSize(float scale, boolean large) {
        int size;
        size = -369882646;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(0.5983941230074676, -8175778858832256025l, false);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_elvumko17);
     }
}
