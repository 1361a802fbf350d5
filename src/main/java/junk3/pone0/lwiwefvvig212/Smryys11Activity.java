/*
 * Activity that calls acceptDelta with a literal float, discards the result, and then inflates its
 * layout; the other static methods return fixed values or have empty bodies.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Smryys11Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Smryys11Activity.acceptDelta(0.30459017f);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_smryys11);
        }

    public static void notifyChange(long value, String limit, int y, boolean flag) {

    }

    /**
     * Accepts every size, NaN included.
     */
    public static boolean acceptDelta(float size) {
        return true;
    }

    public static double getWeight() {
        return 0.5245708800428716;
    }

    public static long getDuration() {
        return 2124979881711842179l;
    }

}
