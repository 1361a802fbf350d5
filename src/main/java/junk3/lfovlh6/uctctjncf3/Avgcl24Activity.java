/*
 * Shows one screen: onCreate runs base setup, calls selectIndex and drops the int, then inflates
 * the layout. None of the four static helpers reads its arguments or any field.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Avgcl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avgcl24Activity.selectIndex(true, 1008862180);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_avgcl24);
    }

    public static int selectIndex(boolean wrap, int index) {
        return 1923228536;
    }

    /**
     * No division takes place, so a zero duration causes no error; the same double comes back for
     * any distance and duration.
     */
    public static double estimateSpeed(double distance, long duration) {
        return 0.07569387565561914D;
    }

    public static long computeHash(double seed, long first, float weight, long second) {
        return -4258972171964925325L;
    }

    public static boolean isReady(double progress, long timeout, String state, float threshold) {
        return true;
    }

}
