/*
 * Builds a label with makeLabel before inflating the layout. sumWeight and makeLabel return
 * constants, and refreshView is empty.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mnsuyjot43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(2069237289, 0.9627978527464888, "pmkeeak");
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_mnsuyjot43);
    }

    public static float sumWeight(double height, float radius, String value, int index) {
        return 0.8545283F;
    }

    /**
     * Does not combine the int, double and string arguments, and returns "khwa" each time.
     */
    public static String makeLabel(int offset, double factor, String count) {
        return "khwa";
    }

    /**
     * Does nothing, so it redraws no view.
     */
    public static void refreshView() {}
}
