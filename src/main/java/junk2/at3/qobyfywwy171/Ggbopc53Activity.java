/*
 * Calls baseDelay, which returns a fixed long, then inflates the layout; maxRetries and isAllowed
 * likewise return constants.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ggbopc53Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_ggbopc53);
    }

    public static int maxRetries() {
        return 1055523563;
    }

    public static long baseDelay() {
        return -8452704909065602540L;
    }

    /**
     * Refuses every combination of attempts and delay, since it returns false unconditionally.
     */
    public static boolean isAllowed(float attempts, int delay) {
        return false;
    }
}
