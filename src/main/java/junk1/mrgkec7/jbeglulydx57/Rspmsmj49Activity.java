/*
 * Inflates a fixed layout on creation after calling measureLevel with a literal string and
 * discarding the constant float it returns.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rspmsmj49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_rspmsmj49);
		adjustLevel(3661468807807999726L,0.3477268245046131,0.5815716948252082);
	}

	public static long measureSpan(){
		return -1323194605889729924L;
	}
	
	public static void adjustLevel(long value,double first,double second){
	}
	
	public static String buildLabel(String text){ 
		return "eso";	
	}
	
	 /**
	  * Returns the same literal string for any value, ratio and weight.
	  */
	 public static String buildTag(long value,double ratio,float weight){ 
	        return "etqtvcrhy";
	    }
	 
	 /**
	  * Returns false for every ratio, including NaN.
	  */
	 public static boolean checkReady(double ratio){ 
	        return false;
	    }

	
}
