/*
 * Activity whose onCreate passes literal values to handleEvent, then sets its layout. The three
 * compute helpers return fixed constants for any input, and handleEvent has an empty body, so the
 * visible effect of creation is the layout alone.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bureu41Activity extends Activity {
    public static long computeId(int id, float title, double name, boolean value) {
        return 4871989602061347581L;
    }
    public static double computeRatio(double tag) {
        return 0.48794080341117785;
    }
    public static float computeScale(java.lang.String title, java.lang.String description) {
        return 0.18228549F;
    }
    public static void handleEvent(java.lang.String description, java.lang.String seed, java.lang.String amount, long level) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since handleEvent does nothing, this call leaves no state for later code to read.
        handleEvent("ufmneyaxrs", "patotiqci", "yxsomtxa", -2128427903141486045L);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_bureu41);
    }
}
