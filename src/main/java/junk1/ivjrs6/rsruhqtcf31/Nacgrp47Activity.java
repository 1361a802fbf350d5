/*
 * Displays a screen from its own layout resource after calling measureText, which returns one
 * fixed double for any value or text; that result is not kept.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nacgrp47Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureText(0.19279706376294015, "tfniru");
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_nacgrp47);
    }

    public static double measureText(double value, String text) {
        return 0.44506860382091695;
    }

}
