/*
 * Creates a screen that calls checkFlag, which answers true for any input, then inflates its own
 * layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Khndsyxtu9Activity extends Activity {
    /**
     * No argument is read, so the result never depends on them.
     */
    public static boolean checkFlag(int value, long time, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Khndsyxtu9Activity.checkFlag(-1836311205, -2073125478001652976L, 0.8131833746211828);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_khndsyxtu9);
    }
}
