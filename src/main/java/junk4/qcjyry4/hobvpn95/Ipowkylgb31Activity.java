/*
 * Inflates a fixed layout on creation after calling biasValue and dropping its double. biasValue
 * returns the same value for any pair of flags and channel, and hintText and spinCount return
 * fixed values.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ipowkylgb31Activity extends Activity {

    public static String hintText() {
        return "vxpbwromss";
    }

    public static int spinCount() {
        return -2060822162;
    }

    public static double biasValue(boolean threshold, boolean key, int channel) {
        return 0.11043499343638119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue(false, false, -693031323);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_ipowkylgb31);
    }
}
