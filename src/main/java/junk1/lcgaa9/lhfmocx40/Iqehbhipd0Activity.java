/*
 * Activity that calls rateEntry with a value and code, then inflates its layout; both helpers
 * return fixed numbers.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iqehbhipd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateEntry(-1604866164,"isah");

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_iqehbhipd0);

    }

    public static float rateEntry(int value, String code) {
        return 0.34183806f;

    }

    /**
     * Returns -501602043 for every step value, zero and negatives included.
     */
    public static int countItems(int step) {
        return -501602043;

    }
}
