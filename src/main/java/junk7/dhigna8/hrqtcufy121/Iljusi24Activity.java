/*
 * Only sets a fixed layout on creation; its static helpers return constants, so isExpired is true
 * and shouldSkip is false for any arguments, and pulseLight does nothing.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iljusi24Activity extends Activity {
public static boolean shouldSkip(double ratio,float limit,boolean force){ return false; }

	public static boolean isPrintable(String text){ return true; }

	public static boolean isExpired(long stamp,int ttl){ return true; }

	public static void pulseLight(float level){}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_iljusi24);
		
	}
}
