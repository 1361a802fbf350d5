/*
 * Shows a fixed layout on creation; apply does nothing and the other static helpers return a fixed
 * string or int whatever they receive.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ffoiot6Activity extends Activity {

    /**
     * Empty body, so no argument is used.
     */
    public static void apply(boolean enabled, int count, boolean flag, String name) {}

    public static String labelFor(long seed, int count, long other, double weight) {
        return "xitrmfgd";
    }

    public static int countFor(boolean enabled, double weight) {
        return 599226337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        countFor(false, 0.4448738891357791);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_ffoiot6);
      }}
