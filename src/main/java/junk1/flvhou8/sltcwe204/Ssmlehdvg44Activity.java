/*
 * Inflates one layout after calling adjustLevel, whose body is empty, so creation has no effect
 * beyond setting the view. computeLimit returns a fixed long, and isSame is false for any pair,
 * equal or not.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ssmlehdvg44Activity extends Activity {

	public static long computeLimit(String label, long payload){		
		
		return 4625884669942818925l;
	}
	
	public static boolean isSame(long offset, long base){
		
		return false;
	}
	
	public static void adjustLevel(float weight, double ratio){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustLevel(0.067932725f, 0.9866342664256154d);
		
		setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_ssmlehdvg44);
	}

}
