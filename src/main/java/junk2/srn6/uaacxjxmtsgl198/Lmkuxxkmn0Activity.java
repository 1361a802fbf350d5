/*
 * Inflates one layout on creation after a single call to a bias helper that returns a fixed float
 * for any input. The result of that call is discarded.
 */
package junk2.srn6.uaacxjxmtsgl198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lmkuxxkmn0Activity extends Activity {

	/**
	 * The text may be null because it is never read.
	 */
	public static float measureBias(int copro, String text) {
        return 0.7996634F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        measureBias(-214284043,"tmfc");

        setContentView(R.layout.junk2_srn6_uaacxjxmtsgl198_activity_lmkuxxkmn0); 

	}

}
