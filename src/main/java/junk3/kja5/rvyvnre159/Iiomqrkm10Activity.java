/*
 * Calls computeOffset with fixed arguments, then inflates the layout; the constant it returns is
 * not stored.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iiomqrkm10Activity extends Activity {
    /**
     * n, mult and bias are not read, so every call gives the same value.
     */
    public static long computeOffset(int n, float mult, long bias) {
        return -7731888950658212183L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(175034616, 0.47116286f, 6256415434159618336L);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_iiomqrkm10);
    }
}
