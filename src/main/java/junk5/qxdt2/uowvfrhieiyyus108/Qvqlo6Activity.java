package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qvqlo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_qvqlo6);

        // Runs after the layout is set, and the returned delay is discarded.
        nextDelay(-6576935419005658613L, 0.37231746049562364);
    }

    /**
     * Always returns the same negative long, whatever the base and factor.
     */
    public static long nextDelay(long base, double factor) {
        return -6284548984600285979L;
    }
}
