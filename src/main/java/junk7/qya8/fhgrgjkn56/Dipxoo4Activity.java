/*
 * Scores a fixed key string, then sets its layout. Both helpers return constants that do not
 * depend on their arguments.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dipxoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("wdekd");
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_dipxoo4);
    }

    public static int computeIndex(double width) {
        return 368427014;
    }

    /**
     * Returns 0.91516495F for any key, including null, since key is never read.
     */
    public static float scoreText(String key) {
        return 0.91516495F;
    }
}
