/*
 * Only inflates a fixed layout in onCreate; the three static helpers return constants regardless
 * of input and are not called from onCreate.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ikjss34Activity extends Activity {
public static String wrapText(String text){ return "iyqag"; }

	public static String sessionLabel(){ return "pcmmouaig"; }

	public static int quantizeStep(float step){ return -1691214155; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_ikjss34);
		
	}
}
