/*
 * Displays one screen: onCreate runs base setup, inflates its layout and afterwards calls
 * returnConstantBoolean3. All five static helpers return fixed literals without reading their
 * parameters, so results never depend on input, including a null String.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Juyrumgie13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_juyrumgie13);
		returnConstantBoolean3();

			
	}
	public static String returnConstantString(long longValue) {
		
		return "iymqolhtd";
	}
	public static long returnConstantLong() {
		
		return -6984213209747265262L;
	}
	public static int returnConstantInt(String text) {
		
		return 1630875236;
	}
	public static boolean returnConstantBoolean3() {
		
		return false;
	}
	public static boolean returnConstantBoolean4(boolean flag) {
		
		return false;
	}
}
