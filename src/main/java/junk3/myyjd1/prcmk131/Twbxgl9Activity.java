/*
 * Inflates a fixed layout in onCreate after calling getMargin and discarding the value. All three
 * static methods return constants, so the float and int arguments never change a result.
 */
package junk3.myyjd1.prcmk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Twbxgl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(0.33375728f);
		setContentView(R.layout.junk3_myyjd1_prcmk131_activity_twbxgl9);
	}
	
	public static String getTitle(double first, double second, long id) {
		return "fvnlc";
	}

	public static float getMargin(float value) {
		return 0.12662518f;
	}

	public static float getPadding(float value, int count) {
		return 0.20978165f;
	}
	
}
