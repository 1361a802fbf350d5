/*
 * Shows one fixed layout after calling getPosition with literal strings and a negative count,
 * discarding the int returned. getToken, getPosition and getSuffix each return a constant that no
 * argument, null or otherwise, can change.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ppjtwp45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPosition("viva", -2092343978, "mbnuimsepb");
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_ppjtwp45);
	}
	
	public static long getToken(float first, boolean flag, float second, String text) {
		return 6778979793412903941l;
	}

	public static int getPosition(String text, int count, String other) {
		return 1420625723;
	}

	public static String getSuffix(long id, int first, boolean flag, int second) {
		return "jljscviuj";
	}
	
}
