/*
 * Activity that inflates one layout when created; its two static helpers ignore their arguments
 * and return fixed strings.
 */
package junk0.wmk7.btplvbkupq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wajsryvy31Activity extends Activity {

    public static String buildTitle(double alpha, long seed, int count) {
        return "nhwlg";
    }

    public static String buildLabel(int count, boolean active, int code) {
        return "nbbyoawg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework raises an error
        // when the activity starts.
        super.onCreate(savedInstanceState);
        buildTitle(0.9671955960275403, -8890086882232746716L, 1489315083);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_wajsryvy31);
    }
}
