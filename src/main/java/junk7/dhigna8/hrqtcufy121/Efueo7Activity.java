/*
 * Inflates one fixed layout in onCreate after calling validateInput; the static helpers return
 * constants, so validateInput yields false for any strict, count or limit, and checkAccess yields
 * true for any input.
 */
package junk7.dhigna8.hrqtcufy121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Efueo7Activity extends Activity {
public static int countRetries(){ return -1573188796; }

	public static double computeDelta(int start,int end,float step){ return 0.6331506747959743; }

	public static long hashName(String name,boolean upper){ return 6286490808114374407L; }

	public static boolean validateInput(boolean strict,int count,double limit){ return false; }

	public static boolean checkAccess(boolean enabled,double ratio,long stamp,String tag){ return true; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so nothing is skipped and the layout is always set.
		validateInput(true,-675167779,0.531981987097796);
		
		setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_efueo7);
		
	}
}
