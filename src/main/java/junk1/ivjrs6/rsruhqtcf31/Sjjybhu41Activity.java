/*
 * Inflates one layout, then calls computeFactor with a literal float, int and string; the three
 * static helpers read no arguments, share no state and each return one constant.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sjjybhu41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_sjjybhu41);
        computeFactor(0.5610347f, 267622522, "ukp");
    }

    public static String buildKey(double x, int y) {
        return "qincnv";
    }

    /**
     * Neither string is read, so nulls are accepted; the result is always -7176418212836189420.
     */
    public static long computeHash(String x, boolean y, String z, int w) {
        return -7176418212836189420l;
    }

    /**
     * Returns 0.42161423f for every x, y and z.
     */
    public static float computeFactor(float x, int y, String z) {
        return 0.42161423f;
    }
}
