/*
 * An Android screen that runs validateInput on fixed values, discards the outcome, and shows its
 * layout.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lnbfslj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9462492391337014, 563711787, 974119911, false);

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_lnbfslj15);
    }

    /**
     * Returns false for every factor, pair of ints and strictness setting.
     */
    public static boolean validateInput(double factor, int a, int b, boolean strict) {
        return false;
    }
}
