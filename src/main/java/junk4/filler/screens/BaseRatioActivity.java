/*
 * Plain screen whose creation step calls a static helper that returns a fixed float, discards that
 * value, and then inflates its layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BaseRatioActivity extends Activity {
    /**
     * Takes no input and always returns 0.30644423F.
     */
    public static float baseRatio() {
        return 0.30644423F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_lbahflnq31);
    }
}
