/*
 * Calls baseRate, drops its result and then inflates a fixed layout. Every static method returns
 * one constant regardless of arguments, and the class has no fields.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ayaksm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but baseRate only returns a constant, so putting it
        // after would give the same screen.
        Ayaksm25Activity.baseRate();
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_ayaksm25);
    }

    public static float blendRate(long time, double first, double second) {
        return 0.061261296F;
    }
    public static float baseRate() {
        return 0.8002664F;
    }
    public static long windowSize() {
        return -7325330341101869526L;
    }
    /**
     * The key is never read, so null, empty or any other key yields the same string.
     */
    public static String labelFor(String key) {
        return "ijxvy";
    }
}
