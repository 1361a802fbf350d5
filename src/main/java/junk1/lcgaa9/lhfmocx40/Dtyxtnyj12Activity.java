/*
 * Activity that calls toggleState with true, then inflates its layout.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dtyxtnyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleState(true);

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_dtyxtnyj12);
    }

    /**
     * Returns false whatever flagA is, so the result never depends on the value passed.
     */
    public static boolean toggleState(boolean flagA) {
        return false;

    }

}
