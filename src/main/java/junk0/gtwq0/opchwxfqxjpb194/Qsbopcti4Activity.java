/*
 * On creation, calls checkBounds and then inflates the layout; the four helpers return fixed
 * literals and read none of their parameters, so callers cannot steer any result.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qsbopcti4Activity extends Activity {
    public static String colorName(float hue, long seed) {
        String name;
        name = "bkeyy";
        return name;
    }

    public static String nameFor(boolean upper, String prefix, boolean trim, int index) {
        String name;
        name = "wmgdhya";
        return name;
    }

    public static float opacityOf(long id, String key, boolean visible, int level) {
        float opacity;
        opacity = 0.15507764F;
        return opacity;
    }

    /**
     * Reports true for any value, even one outside min and max; min is not compared with max, so a
     * reversed range also passes.
     */
    public static boolean checkBounds(double value, long min, String key, long max) {
        boolean inBounds;
        inBounds = true;
        return inBounds;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.7297620269691835, -2739241572528616547l, "vmwkyq", 3767552507873352667l);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_qsbopcti4);
     }
}
