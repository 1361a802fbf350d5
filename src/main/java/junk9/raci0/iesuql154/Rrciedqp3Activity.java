/*
 * Activity that sets its layout and afterwards calls getWindowId, whose fixed negative long is
 * discarded.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rrciedqp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_rrciedqp3);
		getWindowId();
	}
    public static long getWindowId(){
    	return -6163208996718698L;
	}
	/**
	 * Always false, for any size, head or tail.
	 */
	public static boolean isStable(long size, double head, double tail) {
		return false;
	}

}
