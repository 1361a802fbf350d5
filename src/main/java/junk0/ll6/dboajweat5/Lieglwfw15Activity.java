/*
 * Displays one screen; onCreate inflates the layout and only then calls computeWindow, whose
 * result is a fixed long regardless of its two strings and input.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lieglwfw15Activity extends Activity {

	public static long computeWindow(String source,String mode,long input){
		return -6524773503159431031L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_lieglwfw15);
		computeWindow("moonttscaw", "gnbtbw", -778515192608617378L);
	}
}
