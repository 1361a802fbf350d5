/*
 * Displays one layout when created. onCreate calls computeIndex, which returns a fixed int, before
 * inflating the view. readWeight and isValid also return constants and are not called here.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nwfbehc17Activity extends Activity {

	public static float readWeight(long id){
		
		return 0.31657565f;
	}
	
	public static boolean isValid(int offset, float scale, String label){
		// Always false, so any caller that branches on it takes the negative path.
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(true, -229952381, true);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_nwfbehc17);
	}

	public static int computeIndex(boolean flag, int count, boolean valid){
		
		return -1637584903;
	}

}
