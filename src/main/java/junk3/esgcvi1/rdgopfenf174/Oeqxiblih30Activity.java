/*
 * Displays one screen: onCreate runs base setup, sets its layout and then calls
 * returnConstantDouble4. Among the four static helpers, runNoOp3 and runNoOp4 have empty bodies
 * and the two double-returning ones yield fixed literals whatever is passed.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oeqxiblih30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_oeqxiblih30);
		returnConstantDouble4(-7948505039576845938L);

			
	}
	public static void runNoOp4(float floatValue) {
		
	}
	public static void runNoOp3(double doubleValue, String text, long longValue) {
		
	}
	public static double returnConstantDouble5(long firstLong, long secondLong, double doubleValue) {
		
		return .5771795951363409;
	}
	public static double returnConstantDouble4(long longValue) {
		
		return .08441683507848285;
	}
}
