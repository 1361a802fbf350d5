/*
 * Shows its layout after a computeOpacity call whose float result is not used.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iycnfloe9Activity extends Activity {
    /**
     * Returns the same float for all four flag combinations.
     */
    public static float computeOpacity(boolean flag, boolean flag1) {
        return 0.7937621F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity(true, true);

        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_iycnfloe9);
    }
}
