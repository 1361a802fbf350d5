/*
 * Calls applyMode before setting a fixed layout. applyMode and recordEvent have empty bodies, and
 * isValid and buildKey return constants, so the class keeps no state.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fyljvapda40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode does nothing, so passing false here has no effect on the activity.
        Fyljvapda40Activity.applyMode(false);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_fyljvapda40);
    }

    /**
     * Returns false for every input, including null text.
     */
    public static boolean isValid(boolean flag, String text, float threshold) {
        return false;
    }
    public static String buildKey(String prefix, int index) {
        return "luadnbb";
    }
    public static void applyMode(boolean enabled) {
    }
    /**
     * Empty body: the time, type and value are not stored.
     */
    public static void recordEvent(long time, int type, int value) {
    }
}
