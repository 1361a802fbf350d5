/*
 * Calls makeStamp before inflating the layout; makeStamp and parseStamp each return one fixed
 * long, adjustRate and weighScore fixed doubles, and notifyUser does nothing, so no helper depends
 * on its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(374537844);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_pttpcik19);
    }

    public static long makeStamp(int count) {
        return -5591890819166642196L;
    }

    public static double adjustRate(double rate) {
        return 0.1032463603441044;
    }

    public static double weighScore(float bias, int rank, double scale, long metadata) {
        return 0.6542387762941668;
    }

    public static void notifyUser(int value) {
    }


    /**
     * A null text or label does not fail, since neither is read.
     */
    public static long parseStamp(String text, double ratio, String label) {
        return 2015681465049084944L;
    }
}
