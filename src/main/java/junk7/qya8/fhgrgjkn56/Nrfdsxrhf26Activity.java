/*
 * Sets its layout, then checks expiry with isExpired. The three static helpers return fixed
 * values.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nrfdsxrhf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_nrfdsxrhf26);
        isExpired(-7507269346733664512L);
    }

    public static double weighRatio(double radius, int factor, boolean ratio, float score) {
        return 0.5057099192956152;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns false for any limit and makes no time comparison, so nothing expires through this
     * method.
     */
    public static boolean isExpired(long limit) {
        return false;
    }
}
