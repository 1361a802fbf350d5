/*
 * Android screen that inflates its layout first and then calls lookupIndex; the three static
 * helpers return fixed numbers without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LookupActivity extends Activity {
    public static int countOf(String text, float factor) {

        return -452215628;

    }

    /**
     * The result does not depend on high or low, so different pairs give the same key.
     */
    public static long mergeKey(int high, int low) {

        return -7776075826654122845L;

    }

    public static int lookupIndex(double value, long key) {

        return 738824236;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_jwklrcoh30);
        lookupIndex(0.7987874160331134, -1501858763769689510L);
    }

}
