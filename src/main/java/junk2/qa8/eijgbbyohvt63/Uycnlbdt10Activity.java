/*
 * Sets the screen's layout in onCreate and does nothing more. None of the five static helpers is
 * called from onCreate, and each returns a constant that depends on none of its parameters.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uycnlbdt10Activity extends Activity {
	public static float defaultVolume(){
		return 0.92490494F;
	}
	/**
	 * This returns true for any timestamp, including zero or negative values.
	 */
	public static boolean isExpired(long timestamp){
		return true;
	}
	public static int computeCode(double seed,String tag,int offset){
		return -396119790;
	}
	public static int lookupId(String name){
		return -1995861860;
	}
	public static int countSteps(double distance,long stepSize){
		return -2037823246;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_uycnlbdt10);
	}
}
