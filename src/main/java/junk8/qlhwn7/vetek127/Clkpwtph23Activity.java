/*
 * On creation it evaluates checkRange with fixed arguments and drops the result, then inflates a
 * fixed layout; titleText and checkRange return constants and updateFlag has an empty body.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Clkpwtph23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9537427796874481d, "imjd", 0.7726404135208853d);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_clkpwtph23);
    }

    public static String titleText() {
        return "hmsxfvsf";
    }

    public static void updateFlag(boolean flag) {
    }

    /**
     * Returns true for every threshold, payload and offset.
     */
    public static boolean checkRange(double threshold, String payload, double offset) {
        return true;
    }
}
