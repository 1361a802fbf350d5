/*
 * Shows its own layout when created, then calls a mixing helper that returns a fixed float. The
 * result of that call is dropped.
 */
package junk2.srn6.uaacxjxmtsgl198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mreyrdt6Activity extends Activity {

	/**
	 * None of the four arguments affects the value returned.
	 */
	public static float mixLevel(long brumate, double chemiatria, long ki, float dejection) {
        return 0.33604681F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk2_srn6_uaacxjxmtsgl198_activity_mreyrdt6); 
        // Placed after setContentView, but the order has no visible effect because the helper only
        // returns a constant.
        mixLevel(7489299540623548658L,0.6720263825977031,5755708903913018012L,0.8986098F);

	}

}
