/*
 * Shows one screen: onCreate inflates this activity's layout and then calls pulseCounter, whose
 * body is empty, so nothing further happens.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vutqj42Activity extends android.app.Activity {
    public static void pulseCounter(int baseline) {    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_vutqj42);
        pulseCounter(210872945);
    }
}
