/*
 * Sets a fixed layout on creation and then calls tagName; the helpers return constants, so
 * isBetween is false for every pair, including one where low is not above high.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jihhdy9Activity extends Activity {
public static float confidenceOf(String label,boolean strict,long stamp){ return 0.3923567F; }

	public static long lastSeenTime(){ return 8209567054340874065L; }

	public static boolean isBetween(int low,int high){ return false; }
	
	public static String tagName(){ return "yqlnqli"; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_jihhdy9);
		
		// Runs after setContentView; its string is not used.
		tagName();
	}
}
