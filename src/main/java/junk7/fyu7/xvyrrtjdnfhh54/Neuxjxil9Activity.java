/*
 * Activity that calls a static queue-flush method with an empty body before inflating its layout,
 * so the flush changes no state.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Neuxjxil9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_neuxjxil9);
	}

	public static void flushQueue() {
		
	}

}
