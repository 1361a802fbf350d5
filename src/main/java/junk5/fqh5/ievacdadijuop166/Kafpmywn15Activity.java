/*
 * Calls computeOffset with fixed arguments, then inflates its layout during creation. The three
 * static helpers each return a constant, independent of what they receive.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kafpmywn15Activity extends Activity {
    /**
     * A null label, or any delay, status or weight, still gives the same float.
     */
    public static float computeOffset(String label, long delay, boolean status, float weight) {
        return 0.16778332F;
    }
    public static double computeWeight(int index) {
        return 0.9737456833370606;
    }
    public static String formatLabel(float rate) {
        return "oxdtyjcl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("guhssy", -4725628982021163237L, false, 0.35965246F);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_kafpmywn15);
    }
}
