/*
 * Calls composeMessage with fixed arguments, drops its result and then shows a fixed layout. Each
 * helper returns a constant or does nothing, without reading its inputs.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iygyhaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used; composeMessage does not combine head and tail.
        Iygyhaj4Activity.composeMessage(false, "jbsxmmvwow", 0.49858324666689535, "kum");
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_iygyhaj4);
    }

    public static String composeMessage(boolean flag, String head, double weight, String tail) {
        return "mkk";
    }
    public static boolean isExpired(long time) {
        // Returns false for any time.
        return false;
    }
    public static float biasFactor(boolean flag, double bias) {
        return 0.348531F;
    }
    /**
     * Empty body: nothing is prepared by this call.
     */
    public static void warmUp() {
    }
}
