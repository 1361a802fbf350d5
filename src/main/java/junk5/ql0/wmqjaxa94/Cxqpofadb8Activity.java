/*
 * Sets up an Android screen: onCreate sets the content view, then calls calculateWeight, which,
 * like selectIndex, returns a fixed constant no matter what arguments it receives.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cxqpofadb8Activity extends Activity {
	public static int selectIndex(boolean flag, int index) {
	    return -165824755;
	}

	public static double calculateWeight(boolean first, long amount, boolean second) {
	    return 0.43290094301520443;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_cxqpofadb8);
		calculateWeight(false, 4527027423777398161L, true);
	}

}
