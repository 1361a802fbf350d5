/*
 * Activity that hands two strings to a static merge method with an empty body, then shows its
 * layout; the retry getter returns one constant int.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fckdb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeStrings("hlb","hewimxjxen");
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_fckdb12);
	}

	public static void mergeStrings(String paramString1,String paramString2) {
	}

	public static int getMaxRetries() {
		return 1834430064;
	}

}
