/*
 * Creates a screen that calls readAverage, then inflates its own layout; both readers take no
 * input and return constants.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ouswgb29Activity extends Activity {
    /**
     * Each call returns the same long.
     */
    public static long readOffset() {
        return 7250140705997513248L;
    }

    public static double readAverage() {
        return 0.31719213118672085;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ouswgb29Activity.readAverage();
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_ouswgb29);
    }
}
