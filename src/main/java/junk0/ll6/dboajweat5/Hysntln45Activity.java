/*
 * Displays one screen; here onCreate inflates the layout first and calls computeRadius afterwards.
 * Every helper either has an empty body or returns a constant, so readBudget and readLimit yield
 * the same ints each call.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hysntln45Activity extends Activity {

	public static void dismissNotice(int index){
	}

	public static double computeRadius(boolean offset,long version,boolean flag,String key){
		return 0.2576491595657354;
	}

	public static int readBudget(){
		return 1065088123;
	}

	public static long parseOffset(String title){
		return -1377010869527347862L;
	}

	public static int readLimit(){
		return 1277503293;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_hysntln45);
		computeRadius(false, 4090295775885880652L, false, "hmbqixfbb");
	}
}
