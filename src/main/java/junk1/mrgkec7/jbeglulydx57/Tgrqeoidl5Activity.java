/*
 * Inflates a fixed layout on creation after calling adjustLevel, whose body is empty. The helpers
 * that return a value give literals whatever their arguments.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tgrqeoidl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(2.4740879327414944E-1,true);
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_tgrqeoidl5);
	}

	public static double measureRatio(double ratio,long value){ 
		return 0.3467213679786795;
	}
	
	
	  public static int countItems(double ratio,boolean flag){
		  // The sum is a compile-time constant, 91494155 + 3505999 = 95000154, well within int
		  // range, so no overflow occurs.
		  return 91494155+3505999;
	    }
	
	public static void adjustLevel(long first,long second, String text)
	{                       
	}


	public static void applyOffset(final float first,final String text, final boolean flag,final float second) 
	{
		
	}
}
