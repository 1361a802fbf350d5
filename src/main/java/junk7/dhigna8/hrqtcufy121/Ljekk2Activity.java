/*
 * Shows a fixed layout in onCreate after calling resolveMode; each static helper returns a
 * hard-coded value or is empty, so resolveMode gives the same int for any mode, stamp or strict
 * flag.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ljekk2Activity extends Activity {
public static double rateFor(String key){ return 0.2880986697207951; }

	public static int indexOfKey(int start,String key,double ratio,long stamp){ return -461376705; }

	public static void showBanner(float alpha,String text,float scale){}

	public static int resolveMode(int mode,long stamp,boolean strict){ return 225562740; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		resolveMode(328509407,-7162036863079319576L,false);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_ljekk2);
		
	}
}
