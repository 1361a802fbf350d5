/*
 * Calls sumBuckets, drops the negative int it returns, then inflates the layout. checkFlagged
 * always returns false, buildTrail returns a fixed short string, and readBias and calcMargin
 * return one fixed double each. All five helpers are static and touch no fields or activity
 * instance, so they give the same results wherever they are called.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tlsxuegy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlsxuegy13Activity.sumBuckets(0.36695617f, 0.9123694f, 1739930616);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_tlsxuegy13);
    }

    public static boolean checkFlagged(double level, long value, String ratio, double offset) {
        return false;
    }

    public static String buildTrail(long limit, int value, String multiplier) {
        return "yefy";
    }

    public static double readBias() {
        return 0.6429229893795495d;
    }

    public static double calcMargin(boolean size, float denominator, long sum, long deadline) {
        return 0.001706196221312517d;
    }

    public static int sumBuckets(float size, float offset, int height) {
        return -308680168;
    }
}
