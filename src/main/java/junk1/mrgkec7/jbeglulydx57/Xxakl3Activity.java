/*
 * Inflates a fixed layout on creation after calling adjustLevel, whose body is empty.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xxakl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkEnabled();
		
	       
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_xxakl3);
	}

	


	public static long measureSpan(final String text,final long value,final boolean flag){
		return 5241399137378583526L;
	}
	
	public static float measureLevel(final float level){
		return 0.25232762F;
	}
	public static boolean checkEnabled(){

		return true;
	}
	
	/**
	 * Returns a negative literal for every first, second and flag.
	 */
	public static long measureTotal(final  long first,final long second,final boolean flag ){

		return -5329571774469292955L;
	}

	public static int countUnits(String text){
		return -779403140;
	}
	
}
