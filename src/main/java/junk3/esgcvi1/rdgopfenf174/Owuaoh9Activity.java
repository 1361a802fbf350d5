/*
 * Displays one screen: onCreate runs base setup, calls returnConstantBoolean7, which always
 * returns false, and then inflates its layout.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Owuaoh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantBoolean7();
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_owuaoh9);

			
	}
	public static boolean returnConstantBoolean7() {
		
		return false;
	}
}
