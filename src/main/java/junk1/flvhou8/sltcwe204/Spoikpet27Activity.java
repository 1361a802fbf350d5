/*
 * Shows a single layout in onCreate after one call to computeHash, whose constant long is
 * discarded. Each of the five static helpers returns a fixed value and reads none of its
 * parameters, including the float named flag and the booleans named weight and size.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Spoikpet27Activity extends Activity {

	public static double scaleValue(double limit){
		
		return 0.0965549586930956d;
	}
	
	public static long computeHash(float flag, boolean weight, String key, boolean size){
		
		return -5785253046270445834l;
	}
	
	public static String getKey(int base){
		return "nxpc";
	}
	
	public static int getSize(){
		return -1946474814;
	}
	
	public static float computeLevel(float rate, String key, int index, float ratio){
		return 0.92302793f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Nothing is kept from this call, so the activity's state is the same as without it.
		computeHash(0.89214265f, true, "fbwtdk", false);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_spoikpet27);
	}

}
