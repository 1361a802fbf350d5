/*
 * Shows one layout on creation after calling computeSpan with two ints and a float. Each of the
 * four static helpers returns a fixed number and ignores its inputs, so no result depends on the
 * arguments.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qbjvtm10Activity extends Activity {

	public static long computeSum(double factor, double scale){
		
		return 1420157504286796777L;
	}
	
	public static int computeCount(double scale){
		return -154595975;
	}
	
	
	public static long computeDelay(double ratio){
		
		return 1921959435314534202L;
	}
	
	public static long computeSpan(int base, int limit, float ratio){
		
		return -2548075263600235021L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned long is not stored, so this call leaves no state behind.
		computeSpan(307907382, 88438831, 0.39231807f);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_qbjvtm10);
	}

}
