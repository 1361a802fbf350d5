/*
 * Reads a rate from a static helper, discards it, and then inflates the layout.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Djkuot22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_djkuot22);
    }

    /**
     * The rate is a constant float that no state or input alters.
     */
    public static float readRate() {
        float ratio = 0.02961123F;
        return ratio;
    }
}
