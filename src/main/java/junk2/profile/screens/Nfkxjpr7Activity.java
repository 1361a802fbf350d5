/*
 * Calls transformDouble and then sets the content view. transformDouble returns the same double
 * for every input, so its argument has no effect on anything.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nfkxjpr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformDouble(0.9087544178183353);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_nfkxjpr7);
    }

    public static double transformDouble(double value) {
        return 0.7890594036829894;
    }
}
