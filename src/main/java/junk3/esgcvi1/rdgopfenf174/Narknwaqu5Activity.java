/*
 * Displays one screen: onCreate runs base setup, calls returnConstantString4, which ignores its
 * long argument and returns a literal, then inflates its layout.
 */
package junk3.esgcvi1.rdgopfenf174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Narknwaqu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		returnConstantString4(-4269557084675005139L);
		setContentView(R.layout.junk3_esgcvi1_rdgopfenf174_activity_narknwaqu5);

			
	}
	public static String returnConstantString4(long longValue) {
		
		return "ydyhnr";
	}
}
