/*
 * Picks a theme value and then sets the layout. The three helpers return constants.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Emfnorx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickTheme returns the same long for any scale, dark flag or name.
		pickTheme(0.21157438F, true, "qqp");
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_emfnorx16);

	}

	public static long pickTheme(float scale, boolean dark, String name) { return 3990303201295431305L; }

	public static int countTabs(String name) { return -877077530; }

	public static double scoreContrast(boolean dark, double level, String name) { return 0.48088387361229423; }
}
