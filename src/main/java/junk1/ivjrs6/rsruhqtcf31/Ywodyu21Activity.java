/*
 * Inflates its layout, then calls getMargin; the five static helpers keep no fields, and each
 * returns one literal float, double, int or string that does not change with arguments or call
 * order.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ywodyu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_ywodyu21);
        getMargin();
    }

    public static float getMargin() {
        return 0.2912736f;
    }

    /**
     * A null z is never dereferenced; the result is always 0.7114454064019452.
     */
    public static double computeScore(long x, double y, String z, int w) {
        return 0.7114454064019452d;
    }

    public static int getMaxItems() {
        return 955419575;
    }

    public static String buildName(long x, float y, double z) {
        return "pleeieeab";
    }

    /**
     * Returns 0.960126048650296 for both values of x and any y.
     */
    public static double computeAngle(boolean x, double y) {
        return 0.960126048650296d;
    }
}
