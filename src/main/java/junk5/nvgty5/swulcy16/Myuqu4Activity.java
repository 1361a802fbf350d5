/*
 * Activity that calls readDefaultRate during onCreate, discards the result, and then inflates its
 * layout.
 */
package junk5.nvgty5.swulcy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Myuqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRate();
        setContentView(R.layout.junk5_nvgty5_swulcy16_activity_myuqu4);
    }

    /**
     * Returns 0.44089973f on every call.
     */
    public static float readDefaultRate() {
        return 0.44089973f;
    }
}
