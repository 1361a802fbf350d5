/*
 * Sets one fixed layout on creation; none of the three static helpers reads its parameters, so
 * each returns a constant or does nothing, and they share no state.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler10Activity extends Activity {
    public static void refreshView(float v, boolean n, double k, double m) {
    }
    /**
     * Returns the same long for any v and n, even when v is greater than n.
     */
    public static long sumRange(int v, int n) {
        return -1523889150253273002L;
    }
    public static String headerText() {
        return "wuqqsytpud";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned value is dropped, so this call has no effect on the screen.
        sumRange(-1992268858, -389500895);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_kmxcy10);
    }
}
