/*
 * Displays one screen by running the platform setup and then inflating this activity's layout;
 * readRatio returns a fixed double.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qqcsijln7Activity extends android.app.Activity {
    public static double readRatio() {
        return 0.607317117684743;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_qqcsijln7);
    }
}
