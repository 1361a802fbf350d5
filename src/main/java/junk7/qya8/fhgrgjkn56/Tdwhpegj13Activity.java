/*
 * Shows one screen: onCreate calls gainForIndex, drops its fixed float result, and then inflates
 * this activity's layout.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tdwhpegj13Activity extends android.app.Activity {
    /**
     * Any index gives the same value.
     */
    public static float gainForIndex(int index) {
        return 0.044236958f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForIndex(1102936808);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_tdwhpegj13);
    }
}
