/*
 * Calls isExpired with fixed arguments, then inflates its layout. Each helper returns one literal
 * and reads no parameter, so isExpired and checkLimit give false for any threshold or limit.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Chrylhbu34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.6186178756137881, 0.20163494f);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_chrylhbu34);
    }

    public static float scaleFactor(float rate) {
        return 0.9852057f;
    }

    public static int readMaxSize() {
        return -134705563;
    }

    /**
     * Returns 0.9952656796359217 for any offset and scale, NaN or infinite ones included.
     */
    public static double mixWeights(float offset, float scale) {
        return 0.9952656796359217;
    }

    public static boolean isExpired(double threshold, float limit) {
        return false;
    }

    public static boolean checkLimit(long offset, double scale, int limit) {
        return false;
    }
}
