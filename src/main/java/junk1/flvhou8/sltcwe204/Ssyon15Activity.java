/*
 * Displays one layout after calling isActive, which returns true for every input. The other
 * helpers return a fixed float, int or string and are not called from onCreate, so nothing they
 * return reaches the screen.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ssyon15Activity extends Activity {

	public static float getRatio(){
		
		return 0.6451124f;
	}
	
	
	public static int computeRank(double weight, double ratio){
		
		return -1262793555;
	}
	
	public static boolean isActive(double score, int end, boolean valid){
		
		// True even when valid is false or score is zero.
		return true;
	}
	
	public static String getLabelText(long base, long end){
			
		return "uifktxrrp";
	}
	
	public static String getCode(){
		
		return "wrnuoo";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive(0.09034058639531972d, 1179817660, true);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_ssyon15);
	}

}
