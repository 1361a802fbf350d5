/*
 * Calls the empty resetState before inflating its layout; the other two static methods return
 * constants and are not called here.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oorlmfrxo26Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset, because resetState has an empty body.
        resetState();
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_oorlmfrxo26);
    }
    public static void resetState() {

    }

    public static String formatKey(String prefix, long a, long b) {
        return "rrh";
    }

    public static int readLimit() {
        return 1627788517;
    }
}
