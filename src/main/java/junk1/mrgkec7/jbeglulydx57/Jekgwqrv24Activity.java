/*
 * Inflates a fixed layout on creation after calling adjustLevel, which has an empty body. The
 * other static helpers ignore their arguments and return constant values, so callers get the same
 * result for any input, including null strings.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jekgwqrv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(2.3513591E-1f,2109995087);
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_jekgwqrv24);
	}
	public static boolean checkFlag(final float weight,final int count){  
		return false;}
	
	/**
	 * The result comes from comparing two long literals, so it cannot change with flag, value,
	 * text or ratio.
	 */
	public static boolean checkToggle(boolean flag,long value,final String text,final double ratio){
		// always false
		return 7230462496438147019L<5780495038900739821L;
	}
}
