/*
 * onCreate only sets the layout. Its static predicates and helpers return fixed values, and none
 * of them is called here.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xrahhwt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_xrahhwt10);
    }

    public static int hashLabel(String label) {
        return 340157359;
    }

    /**
     * Returns true for every value; no bounds are checked.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    /**
     * isHidden returns false and isVisible returns true, a pairing fixed in code and not read from
     * any view.
     */
    public static boolean isHidden() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * reverse has no effect, and no blend between start and end is computed.
     */
    public static float interpolate(float start, boolean reverse, float end) {
        return 0.69725657f;
    }
}
