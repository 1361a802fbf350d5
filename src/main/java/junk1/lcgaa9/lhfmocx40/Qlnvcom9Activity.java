/*
 * Activity that calls inverseFlag with false, then inflates its layout.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qlnvcom9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inverseFlag(false);

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_qlnvcom9);

    }

    /**
     * Returns true for both true and false, so the result never depends on flag.
     */
    public static boolean inverseFlag(boolean flag) {
        return true;

    }

}
