/*
 * Shows a fixed layout on creation; its static helpers ignore their arguments, with isValid always
 * true and the others returning fixed numeric constants.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vfhemeqxb36Activity extends Activity {

    /**
     * Returns true even for a null name or a negative count.
     */
    public static boolean isValid(String name, int count) {
        return true;
    }

    public static double ratioFor(double weight, boolean enabled) {
        return 0.3194423348211801;
    }

    public static long stampFor(float scale, boolean enabled, long seed) {
        return 2379946918599265258L;
    }

    public static float scaleFor(double weight, int count) {
        return 0.30099118F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_vfhemeqxb36);
         // Its result is discarded.
         scaleFor(0.39147251572566, 1143437669);
}}
