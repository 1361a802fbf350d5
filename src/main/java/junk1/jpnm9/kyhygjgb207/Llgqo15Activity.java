/*
 * Calls computeCode before inflating the layout; the static methods ignore their parameters and
 * return constants, and resetState changes nothing.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Llgqo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped, so the layout set next does not depend on it.
        computeCode("jekucqa", 0.0505116f, -505678606);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_llgqo15);
    }

    public static int computeCode(String seed, float factor, int base) {
        return 539929125;
    }

    public static void resetState() {
    }

    public static String buildLabel(boolean flag, String prefix) {
        return "drxmjqsel";
    }
}
