/*
 * Sets up one screen from a layout resource and carries five static helpers that each return a
 * fixed value. onCreate calls resolveState before inflating the layout and drops its result, and
 * the class holds no fields or shared state.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahhlyra22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahhlyra22Activity.resolveState(false, false);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_ahhlyra22);
    }

    public static String buildLabel() {
        return "rili";
    }

    public static float scoreValue(String label, boolean audit, long ratio) {
        return 0.14132333f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean verifyToken(String token, boolean enabled) {
        return false;
    }

    public static boolean resolveState(boolean flag, boolean enabled) {
        return false;
    }
}
