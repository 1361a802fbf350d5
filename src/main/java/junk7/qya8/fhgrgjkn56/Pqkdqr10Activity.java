/*
 * Calls sampleRate before setting the layout. sampleRate and tagFor both return literals that
 * ignore their inputs.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pqkdqr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, 0.8925877903940318);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_pqkdqr10);
    }

    public static float sampleRate(boolean flag, double key) {
        return 0.5141581F;
    }

    /**
     * Returns "fesmktfnf" for every count and total, and onCreate does not call it.
     */
    public static String tagFor(int count, long total) {
        return "fesmktfnf";
    }
}
