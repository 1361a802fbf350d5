/*
 * Inflates one layout in onCreate after calling applyDelta, which has an empty body. The other
 * helpers return constants: isEnabled is always false, getThreshold gives a fixed double, and
 * computeStamp and computeId give fixed longs. None of them reads its arguments.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pgevdfn7Activity extends Activity {

	/**
	 * Does nothing with its four arguments, so calling it has no side effect.
	 */
	public static void applyDelta(boolean flag, double factor, float offset, boolean finish){
	}
	
	public static boolean isEnabled(int offset, boolean valid, boolean flag){
		
		return false;
	}
	
	public static double getThreshold(){
		return 0.6850939991299556d;
	}
	
	public static long computeStamp(double offset, long id){
		
		return 2621613199760509086L;
	}
	
	
	public static long computeId(String label, double scale, String suffix){
		
		return -3122906350238258627L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDelta(false, 0.4020465977174532d, 0.124240875f, true);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_pgevdfn7);
	}

}
