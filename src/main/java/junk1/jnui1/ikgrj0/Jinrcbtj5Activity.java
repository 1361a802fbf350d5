/*
 * Sets a fixed layout after calling resolveOffset, whose body is empty; fetchCount is also empty,
 * while readState and measureDelay return constants that ignore their inputs.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jinrcbtj5Activity extends Activity {

    public static void fetchCount() {
    }

    public static void resolveOffset(long sample, int level, double delta) {
    }

    public static float readState(double amount) {
        return 0.94738895f;
    }

    public static double measureDelay(long span, String tag) {
        return 0.8390107215667689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments never reach any computation, so the call has no effect.
        resolveOffset(35000644894821155L, 2105626181, 0.9497914162999476);
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_jinrcbtj5);
    }
}
