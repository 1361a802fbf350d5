/*
 * On creation the activity inflates its layout and then calls blendValue, ignoring the double it
 * returns; each static method yields a constant independent of its inputs.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iueghyck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_iueghyck0);
        blendValue(0.6209131F, "ukuffggeha", false, "wkihofym");
    }

    public static int flagCount(boolean active, int delta) {
        return 2054473511;
    }

    /**
     * Returns the same long for any horizon, clamp, spread or limit; the clamp flag does not bound
     * anything.
     */
    public static long pivotValue(double horizon, boolean clamp, long spread, int limit) {
        return -1920092971484029521L;
    }

    public static double dampValue(float baseline) {
        return 0.8744701947405614;
    }

    public static double blendValue(float factor, String kind, boolean even, String mode) {
        return 0.3050924210183915;
    }

}
