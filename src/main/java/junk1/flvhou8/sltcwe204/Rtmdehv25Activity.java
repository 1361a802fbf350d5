/*
 * Inflates a fixed layout in onCreate after calling computeOffset, whose constant int is dropped.
 * The other helpers also return constants: getCaption and getMode give fixed strings, findIndex a
 * fixed int, and isReady is always false.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rtmdehv25Activity extends Activity {

	public static String getCaption(){
		return "pvgus";
	}
	
	public static int findIndex(String label){
		return 1695901444;
	}
	
	/**
	 * The boolean parameter named offset plays no part, and the result is false for all inputs.
	 */
	public static boolean isReady(boolean flag, boolean offset, double limit, float ratio){
		
		return false;
	}
	
	public static String getMode(boolean flag){
		return "iqb";
	}
	
	
	public static int computeOffset(long id, String key){
		return -54888096;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(-7486525855867644322l, "lcoowcyuc");
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_rtmdehv25);
	}

}
