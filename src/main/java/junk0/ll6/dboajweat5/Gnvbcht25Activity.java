/*
 * Displays one screen; onCreate calls readTimestamp, a constant rather than a clock reading,
 * before inflating the layout, and readGain also returns a fixed float.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gnvbcht25Activity extends Activity {

	public static float readGain(){
		return 0.25938958F;
	}

	public static long readTimestamp(){
		return 999537544039166459L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_gnvbcht25);
	}
}
