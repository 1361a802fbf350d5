/*
 * Sets one fixed layout on creation and calls nothing else; the two static getters return
 * constants independent of their string or id arguments.
 */
package junk3.myyjd1.prcmk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eoenbi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_myyjd1_prcmk131_activity_eoenbi0);
	}
	
	public static double getWeight(String text, String other) {
		return 0.4519029226995853d;
	}

	public static String getHint(long id) {
		return "qmddvddmj";
	}
	
}
