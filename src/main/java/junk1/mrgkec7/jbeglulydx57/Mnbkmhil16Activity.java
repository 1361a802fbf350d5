/*
 * Inflates a fixed layout on creation after calling checkFlag with literal arguments and ignoring
 * the result.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mnbkmhil16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_mnbkmhil16);
		countItems();
	}

	
	public static int countItems(){
		return 180564115;
	}
	public static boolean checkRange(final double first,double second,double third){
		return false;
	}

	
	public static long measureSpan(final String text,final boolean first,final boolean second,final int count){
		return 2374734117992717976L; 
	}
	public static int countUnits(float weight , long value){
		return 	1260613431;
	}
	
}
