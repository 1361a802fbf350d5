/*
 * Shows a single fixed layout when the activity is created; the static helper it calls first only
 * returns a constant.
 */
package junk3.myyjd1.prcmk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Abehqrjqu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_myyjd1_prcmk131_activity_abehqrjqu5);
	}
	
	public static double getRatio() {
		return 0.876162502072915d;
	}

}
