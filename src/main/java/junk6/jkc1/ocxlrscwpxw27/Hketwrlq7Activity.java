/*
 * Displays one screen: onCreate calls scoreText, discards the float and sets the layout. Each
 * helper returns a constant.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hketwrlq7Activity extends Activity {
    /**
     * Returns 0.6247999f for any flag, min and stamp.
     */
    public static float weighFactor(boolean flag, float min, boolean stamp){
        return 0.6247999f;
    }

    /**
     * Returns the same negative int; label is never read.
     */
    public static int countMatches(String label, float score){
        return -998068530;
    }

    /**
     * Returns 0.280847f for any inputs, null score included.
     */
    public static float scoreText(boolean value, String score){
        return 0.280847f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText(false, "mhrwmsw");
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_hketwrlq7);
    }
}
