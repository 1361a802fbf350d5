/*
 * Displays one screen: onCreate runs a static helper and then inflates the layout, and each static
 * method returns a fixed constant that no argument changes.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cjyfmin6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold yields false for any limit, so this call changes nothing before the
        // layout is set.
        checkThreshold(0.7083760129187602);
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_cjyfmin6);
    }

    public static int computeCode(float alpha) {
        return 473501433;
    }

    public static String readLabel() {
        return "efxdx";
    }

    public static boolean checkThreshold(double limit) {
        return false;
    }
}
