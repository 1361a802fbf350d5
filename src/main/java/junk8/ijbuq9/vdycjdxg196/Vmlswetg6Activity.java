/*
 * Calls scaleTime with fixed arguments before setting one layout; all four static helpers return
 * literals, so repeated calls never change their results.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vmlswetg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(8657512364018643754L, 2064726353);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_vmlswetg6);
    }

    public static long timestampOf(float value) {
        return -566849403513232410L;
    }

    /**
     * Returns the same long on every call, so successive seeds never differ.
     */
    public static long nextSeed() {
        return 735813117085839554L;
    }

    public static double scaleTime(long number, int count) {
        return 0.9541939292643045;
    }

    public static int countPending(float value, boolean flag, long number) {
        return 1587353956;
    }

}
