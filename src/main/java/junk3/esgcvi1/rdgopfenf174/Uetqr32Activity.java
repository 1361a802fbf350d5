/*
 * Displays one screen: onCreate runs base setup, calls returnConstantDouble8 with a fixed string
 * and then inflates its layout. Both helpers return literals and read no arguments.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uetqr32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantDouble8("iacfyocury");
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_uetqr32);

			
	}
	public static double returnConstantDouble8(String text) {
		
		return .7115678594204713;
	}
	public static float returnConstantFloat6() {
		
		return .9170797f;
	}
}
