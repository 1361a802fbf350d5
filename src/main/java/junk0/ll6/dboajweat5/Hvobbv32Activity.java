/*
 * Displays one screen; onCreate calls transformId, which returns the same long whatever start it
 * receives, then inflates the layout.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hvobbv32Activity extends Activity {

	public static long transformId(long start){
		return -6970633217756041914L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformId(-2142900693446177982L);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_hvobbv32);
	}
}
