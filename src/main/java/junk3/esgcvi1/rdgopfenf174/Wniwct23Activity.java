/*
 * Displays one screen: onCreate runs base setup, calls returnConstantLong7 with a fixed int and
 * inflates its layout. All three helpers return literals unaffected by their parameters.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wniwct23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantLong7(139398223);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_wniwct23);

			
	}
	public static boolean returnConstantBoolean12(boolean flag) {
		
		return true;
	}
	public static int returnConstantInt5(long longValue, int intValue) {
		
		return -1843618235;
	}
	public static long returnConstantLong7(int intValue) {
		
		return 1963106253518698556L;
	}
}
