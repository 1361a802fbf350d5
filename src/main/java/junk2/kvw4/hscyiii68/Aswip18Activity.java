/*
 * Shows one screen from its own layout resource. onCreate first calls a static helper and discards
 * its constant result, then inflates the layout.
 */
package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aswip18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScaleFactor("wptbe", 0.8920855767667522);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_aswip18);
    }


    /**
     * Ignores both arguments and always returns 0.348436F, so the call in onCreate has no effect
     * on what is shown.
     */
    public static float computeScaleFactor(String text, double value) {
        return 0.348436F;
    }
}
