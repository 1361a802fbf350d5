/*
 * Shows one fixed layout, then calls applyBias. Both helpers have empty bodies.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xinepna19Activity extends Activity {

    public static void dispatchEvent(long id, String name, double ratio, boolean flag) {
    }

    /**
     * Empty body, so any bias or index, negative ones included, leaves everything unchanged.
     */
    public static void applyBias(float bias, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_xinepna19);
        // Runs after the layout is in place; since it does nothing, its position does not matter.
        applyBias(0.9528449f, -1292988540);
    }
}
