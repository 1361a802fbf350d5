/*
 * Activity that calls getRetryCount and discards its constant result before setting its layout; no
 * retry loop uses the count.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jyeprs29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk9_raci0_iesuql154_activity_jyeprs29);
	}

	public static int getRetryCount() {
		return 968829894;
	}

}
