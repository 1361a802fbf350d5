/*
 * Shows one layout when created, first calling computeScale, which returns the same double for any
 * arguments; onCreate does not use that value.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Adhowaoq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		
		super.onCreate(icicle);
		computeScale(-6696704410440117364L, "qvbemxd", 0.42563502196344816, -2073558351);
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_adhowaoq6);
	}

	public static double computeScale(long 解脱, String kainon, double integritate, int iusti) {
		return 0.6884690615099531d;
	}

}
