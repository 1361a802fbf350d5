/*
 * Inflates a fixed layout on creation after calling checkFlag and discarding its boolean.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lgcpgqbo30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.50456893f,false,true,-260815436);
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_lgcpgqbo30);
	}
	
	/**
	 * Empty body, so calling it has no effect on any argument or on the activity.
	 */
	public static void adjustLevel(int first,final String text,double ratio,int second){

	}
	 
	public static float measureWeight(final float w){
		return 0.815134F;
	}


	 public static double measureRatio(final float t,final boolean first,boolean second,int count){ 

		return 0.624533763919113; 
		
	}

	 public static int countItems(final boolean flag){
		 return 1606819424;
	}
	
	
}
