/*
 * Shows one layout, then calls computeQuota and discards its fixed int. isOpen is always true and
 * getSource returns a fixed string. updateProgress and resetCounter have empty bodies, so nothing
 * here holds state.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xivymcq14Activity extends Activity {

	public static boolean isOpen(float start, float id, double score, boolean end){
		return true;
	}
	
	public static void updateProgress(long key, double limit){
		
	}
	
	public static int computeQuota(double base, float weight, long start){
		
		return -1922577708;
	}
	
	public static void resetCounter(boolean ratio, long score){
		
	}

	public static String getSource(String suffix){
		
		return "rvu";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_xivymcq14);
		// Called after the view is set, and the negative long argument has no effect on the
		// result.
		computeQuota(0.9683525149847997d, 0.8509596f, -1268342182032132562l);
	}

}
