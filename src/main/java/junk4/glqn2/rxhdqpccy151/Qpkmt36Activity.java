/*
 * Sets its layout and then calls scoreValue, dropping the score; isEnabled is not used by
 * onCreate.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qpkmt36Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_qpkmt36);
        scoreValue("iudmet", 0.8689835464829023, 1660992652, 0.8513977751808064);
    }
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The score is a constant; name, base, seed and rate do not affect the result.
     */
    public static int scoreValue(String name, double base, int seed, double rate) {
        return 727341360;
    }
}
