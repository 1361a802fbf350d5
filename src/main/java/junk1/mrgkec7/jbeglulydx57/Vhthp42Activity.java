/*
 * Inflates a fixed layout on creation after calling buildLabel, which returns a literal string
 * that onCreate discards.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vhthp42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkReady(false,0.6215821666025775,-1987677188);
		
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_vhthp42);
	}
	/**
	 * The result comes from comparing two long literals, the first larger, so flag, ratio and
	 * count have no effect.
	 */
	public static boolean checkReady(final boolean flag,final double ratio,final int count){
		// always true
		return 8565513597650129939L>1490761511289888421L;
	}

	public static float measureLevel(final long value){
		return 1.6251070E-1f;
	}   
 
	/**
	 * Returns false for all argument values.
	 */
	public static boolean checkHidden(boolean first,int count,boolean second){ 
		return false;
	}
  
	public static void applyOffset(int first,int second){
	
	}


	public static float measureWeight(){   
		return 2.7332634E-1f;
	}
}
