/*
 * Displays one fixed layout when created and then calls computeWeight, which returns the same
 * float for any string and boolean and whose result is discarded.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EighthPageActivity extends Activity {

    public static float computeWeight(String i, boolean t) { return 0.02738142F; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_gl8_jumuexi109_activity_whwir4);
computeWeight("stsjhiher", false);
    }


}
