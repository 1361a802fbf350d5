/*
 * Calls an empty static refresh method, then inflates the layout, so the only effect of onCreate
 * is showing the screen.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eatgfb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshOrders(0.20286167126266175, false);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_eatgfb9);
    }

    /**
     * Does nothing with limit or force.
     */
    public static void refreshOrders(double limit, boolean force) {
    }
}
