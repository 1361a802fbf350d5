/*
 * An Activity that installs its layout and then calls measureRatio; measureRatio returns one fixed
 * double for any strings and weight, isValid is always false, and logMessage writes nothing.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Unynydme53Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_unynydme53);
        measureRatio("nwp", 0.8791534F, "kmsiah");
    }
    public static void logMessage(String message) {
    }
    public static boolean isValid(double factor, float a) {
        return false;
    }
    public static double measureRatio(String prefix, float weight, String c) {
        return 0.20752054242048434;
    }
}
