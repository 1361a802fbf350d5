/*
 * Displays one fixed layout when created; clearState has an empty body and computeScore returns
 * the same double for any arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FourthScreenActivity extends Activity {

    public static void clearState() {}
public static double computeScore(int z, boolean h, float y, long p){ return 0.5733076364872994; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The score is dropped, so the four arguments have no effect.
computeScore(-624341395, true, 0.40893072F, -6351748629552314479L);
setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_ufywgd16);
    }


}
