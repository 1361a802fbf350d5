/*
 * Activity that inflates one layout and then calls a static helper with literal arguments,
 * ignoring its result; the other static methods hold no state and are not called here.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qttmnvqe19Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_qttmnvqe19);
            // This runs after setContentView, but scaleValue touches no views, so moving it
            // earlier would change nothing.
            Qttmnvqe19Activity.scaleValue(true, true, 0.008688152f, 0.66326195f);
        }

    public static void logEvent(int limit, String message, int index, long value) {

    }

    public static boolean isInRange(double value, int id) {
        return true;
    }

    public static void drawLabel(String message, float alpha, float y) {

    }

    public static float applyOptions(String name, float speed, int value) {
        return 0.25578576f;
    }

    public static boolean scaleValue(boolean flag, boolean value, float x, float speed) {
        return true;
    }

}
