/*
 * Inflates a fixed layout on creation after calling countItems and discarding its int result. The
 * other helpers also return literals and read none of their arguments.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Knlblyhj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_knlblyhj6);
	}
	public static double measureRatio(){
	
		return 0.870304807670583;
	}
	 public static long measureSpan(final int count,final double first,final double second,final long value){
		 return -9070292272769131434L;
	}

	public static float measureWeight(final long value,final String text,final float weight){
		return 0.923562F;
	}
}
