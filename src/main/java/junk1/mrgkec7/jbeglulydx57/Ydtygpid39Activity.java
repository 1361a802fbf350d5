/*
 * Inflates a fixed layout on creation after calling applyOffset with literal arguments.
 * applyOffset has an empty body, so the call has no effect, and the other helpers return literals
 * whatever their arguments.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ydtygpid39Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-2120547705,true,false,0.8580535f);
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_ydtygpid39);
	}

	public static int countItems(final int count){ 
		return 1052427155 ;
	}

	public static int countUnits(final double ratio){
		return 786694178;
	}

	/**
	 * Returns the same negative literal for every count and weight.
	 */
	public static int countTotal(final int count,final float weight){
		return -504111364;
	}

	public static float measureLevel( )
	{     
		
		return 4.6745896E-2f;
	}

	
	public static void applyOffset(final int count, final boolean first, final boolean second,final float weight) {  
	
	}

}
