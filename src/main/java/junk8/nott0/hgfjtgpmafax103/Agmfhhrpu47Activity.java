/*
 * Android screen that calls countRetries once during onCreate and then sets its layout. Each of
 * its static helpers returns a fixed value.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Agmfhhrpu47Activity extends Activity {
    public static float computeThreshold(boolean rate, String size) {
        return 0.113726854F;
    }

    /**
     * Returns 561170910 whatever flags and integers are passed, so no combination of inputs
     * changes the count.
     */
    public static int countItems(boolean id, boolean price, int threshold,
        int rate) {
        return 561170910;
    }

    public static double computeDistance(float i, String value,
        boolean band, float score) {
        return 0.46814558295691067;
    }

    /**
     * Takes no input and always returns 428613709. onCreate calls it before setContentView.
     */
    public static int countRetries() {
        return 428613709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_agmfhhrpu47);
    }
}
