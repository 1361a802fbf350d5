/*
 * Inflates one layout when created, after calling computeWeight with four floats, which returns a
 * fixed double regardless. getLimit returns a constant int and is not called from onCreate.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ryjtawna34Activity extends Activity {

	public static int getLimit(){
		return 1604642454;
	}
	
	public static double computeWeight(float offset, float ratio, float limit, float base){
		
		return 0.35391180794845534d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded before the layout is set.
		computeWeight(0.87639517f, 0.45939833f, 0.7896626f, 0.6603683f);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_ryjtawna34);
	}

}
