/*
 * Screen that sets its layout first and only then runs initDefaults, whose body is empty.
 * gainForIndex returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DefaultsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_dftjb18);
        initDefaults();
    }

    public static void initDefaults() {
    }

    /**
     * Returns 0.37327248F for any order value.
     */
    public static float gainForIndex(int order) {
        return 0.37327248F;
    }
}
