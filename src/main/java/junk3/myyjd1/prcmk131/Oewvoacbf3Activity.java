/*
 * Sets one fixed layout, then calls getAlpha afterwards and drops the result; getAlpha returns the
 * same float for any text, amount or id.
 */
package junk3.myyjd1.prcmk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oewvoacbf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_myyjd1_prcmk131_activity_oewvoacbf3);
		getAlpha("iskfq", 0.3317369962063643d, -131778694490693332l);
	}
	
	public static float getAlpha(String text, double amount, long id) {
		return 0.13222504f;
	}

}
