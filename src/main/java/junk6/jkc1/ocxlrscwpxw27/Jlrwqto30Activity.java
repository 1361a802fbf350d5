/*
 * Creates a screen that calls a static helper returning a fixed long whatever its inputs, then
 * inflates its own layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jlrwqto30Activity extends Activity {
    /**
     * Null arguments are accepted, since none of them is read.
     */
    public static long computeLabelHash(String label, float ratio, String tag, int seed) {
        return -4278262131980276853L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jlrwqto30Activity.computeLabelHash("nqnahiijdb", 0.1752531f, "eobjpjxa", 2114153605);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_jlrwqto30);
    }
}
