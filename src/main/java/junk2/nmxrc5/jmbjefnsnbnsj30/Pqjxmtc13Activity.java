/*
 * Activity that inflates its layout and then runs an alignment check. The static predicates answer
 * from literals, so the range and settle checks give fixed answers even when low exceeds high.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pqjxmtc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_pqjxmtc13);
        isAligned(0.594621018838617d);
    }

    public static boolean isInRange(float low, float high, float value) {
        return true;
    }

    /**
     * Returns one fixed long for any percent, strings or speed.
     */
    public static long keyStamp(float percent, String svalue, String svalue2, float maxSpeed) {
        return -2366695228749620906L;
    }

    public static boolean isSettled(double low, double high, boolean falphas, boolean invertalpha) {
        return false;
    }

    public static boolean isAligned(double threshold) {
        return true;
    }
}
