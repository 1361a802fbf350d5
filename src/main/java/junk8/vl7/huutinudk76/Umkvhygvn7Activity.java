/*
 * Shows a fixed layout on creation, then calls a static helper; every static helper here returns a
 * fixed float or string whatever it receives.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Umkvhygvn7Activity extends Activity {

    public static float weightFor() {
        return 0.60658085F;
    }

    public static String labelFor(String name, boolean enabled, long seed, double weight) {
        return "urslfuyuii";
    }

    public static float scaleFor(boolean enabled, int count, int other) {
        return 0.90140265F;
    }

    public static float levelFor() {
        return 0.67871004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_umkvhygvn7);
         // The two counts are not read, and the returned float is discarded.
         scaleFor(false, 1368631928, 96370617);
}}
