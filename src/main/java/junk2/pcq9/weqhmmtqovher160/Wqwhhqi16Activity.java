/*
 * Shows one layout after calling countRetries, which returns a fixed int that onCreate drops;
 * readGain and chooseIndex likewise ignore any inputs and return constants.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wqwhhqi16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        countRetries();

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_wqwhhqi16);

    }

    public static int countRetries() {
        return 1285771939;
    }

    public static float readGain() {
        return 0.95308495F;
    }

    /**
     * The result does not vary with limit, radius, rate or enabled.
     */
    public static int chooseIndex(float limit, int radius, double rate, boolean enabled) {
        return 948978387;
    }

}
