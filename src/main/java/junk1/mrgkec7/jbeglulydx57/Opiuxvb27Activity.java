/*
 * Inflates a fixed layout on creation after calling measureWeight and dropping its double. The
 * helpers ignore their arguments and return literals.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Opiuxvb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkEnabled();

		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_opiuxvb27);
	}

	/**
	 * Empty body, so level is never read.
	 */
	public static void adjustLevel(final int level){   
	}

	public static String buildLabel(final boolean flag,final float weight,final int count){      
		return "ktv";}
	
	public static boolean checkEnabled(){ 
		return true;
	}
	
	
	/**
	 * The first literal exceeds the second, so the < comparison evaluates to false on every call.
	 */
	public static boolean checkHidden(){ 
		// always false
		return 7317693418409665423L<5097127427829629641L;}
	
	public static double measureRatio(){ 
		return 6.571916915564566E-1;}

}
