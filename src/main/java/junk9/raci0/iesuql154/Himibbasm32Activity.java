/*
 * Activity that calls the empty prepareData before setting its layout, so no data is prepared or
 * held.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Himibbasm32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Himibbasm32Activity.prepareData();
		setContentView(R.layout.junk9_raci0_iesuql154_activity_himibbasm32);
	}
    public static void prepareData(){

    }
	public static void logMessage(String msg, float size) {
	}

	/**
	 * Does no comparison: equal and unequal inputs both get the same negative int, so the sign
	 * gives no ordering.
	 */
	public static int compareValues(float value1, float value2) {
		return -1820114078;
	}

	/**
	 * The key may be null, because it is not read.
	 */
	public static int hashEntry(double value, String key, boolean flag) {
		return -1116229263;
	}

}
