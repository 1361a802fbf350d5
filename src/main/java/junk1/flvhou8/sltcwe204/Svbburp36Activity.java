/*
 * Inflates one layout after calling computeFactor, which returns the same float for any limit.
 * computeScale likewise returns a constant and is not called here.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Svbburp36Activity extends Activity {

	public static float computeFactor(double limit){
		return 0.6299693f;
	}
	
	public static float computeScale(long size, int end){
		
		return 0.83573323f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFactor(0.844364367044163d);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_svbburp36);
	}

}
