/*
 * Shows a fixed layout as an Android screen. Before setContentView, onCreate calls blendLevels,
 * which returns one constant for any stamp and levels; readThreshold likewise yields a constant.
 */
package junk9.pl0.gmpgxb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hmppw32Activity extends Activity {
        public static float readThreshold() {
        return 0.84880924F;
    }

    public static float blendLevels(long stamp, float first, float second) {
        return 0.7022328F;
    }

	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(3117623925843501785L, 0.32457763F, 0.5465841F);
        
		setContentView(R.layout.junk9_pl0_gmpgxb39_activity_hmppw32);
	}


	
}
