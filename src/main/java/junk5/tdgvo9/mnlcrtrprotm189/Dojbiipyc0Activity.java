/*
 * Inflates one layout on create; computeRate returns a constant and applyConfig has an empty body,
 * so neither depends on its inputs.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dojbiipyc0Activity extends Activity {
    public static double computeRate(String str, float f) {
        return 0.527601278516953d;
    }

    public static void applyConfig(long j, int i, int i2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect because applyConfig does nothing.
        applyConfig(-3979187875726371978L, -152092807, -53692357);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_dojbiipyc0);
    }
}
