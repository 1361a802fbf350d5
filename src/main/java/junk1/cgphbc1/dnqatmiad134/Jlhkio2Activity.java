/*
 * Activity that calls resetBuffer, whose body is empty, and then inflates its layout; the other
 * static helpers return constants, so checkLimit and isOverflow report false and weighRatio the
 * same double for any input.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jlhkio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(true, 0.0871140145659105);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_jlhkio2);
    }


    /**
     * Returns one fixed long whatever mask, name, count or seed are.
     */
    public static long pickTicket(long mask, String name, int count, long seed) {
        return 4405764794428026778L;
    }

    public static void resetBuffer(boolean flag, double limit) {
    }

    public static boolean checkLimit(long mask, float scale, boolean flag) {
        return false;
    }

    public static boolean isOverflow(double value, int count) {
        return false;
    }

    public static double weighRatio(long seed, double scale, long mask) {
        return 0.8363959822210011;
    }
    
}
