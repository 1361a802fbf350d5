/*
 * Displays one screen; onCreate calls deriveOffset, which returns the same negative long for any
 * magnitude and rate, then inflates the layout.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ldmjibvus10Activity extends Activity {

	public static long deriveOffset(long magnitude,float rate){
		return -9212225326321849200L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(6169945802257884466L, 0.3584357F);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_ldmjibvus10);
	}
}
