/*
 * Activity that sets its layout, then calls a helper returning a fixed double; the validity check
 * returns false for any input.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jnanjb29Activity extends Activity {

    public static boolean isRatingValid(double oldReleased, String lastEnd, double loggedQuantum) {
        return false;
    }

    public static double ratingWeight(boolean atoi) {
        return 0.8732035548029157d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_jnanjb29);
        // The result is not kept, so this call has no effect on the screen.
        ratingWeight(true);
    }


}
