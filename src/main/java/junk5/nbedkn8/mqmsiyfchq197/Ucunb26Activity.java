/*
 * Shows a fixed layout as a screen. Its helpers return literals and read none of their arguments,
 * and onCreate calls scaleByIndex with a negative offset before setting the view.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ucunb26Activity extends Activity {

    public static double fetchDefault() {
        return 0.9984779917792919;
    }

    /**
     * Returns the same float for any offset, so a negative offset like the one in onCreate is
     * accepted.
     */
    public static float scaleByIndex(int offset) {
        return 0.08628553f;
    }

    public static int lookupCode(int index, String region, long limit) {
        return 690379481;
    }

    public static String versionName() {
        return "hibvrcvxi";
    }

    /**
     * Gives a negative constant for every pair, so callers reading it as a comparison always see
     * "less than", even for equal inputs.
     */
    public static int compareLevels(float hash, float threshold) {
        return -1078983661;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        scaleByIndex(-289969085);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_ucunb26);
    }
}
