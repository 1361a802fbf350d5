/*
 * Displays one screen; onCreate calls buildKey with two longs and a double, whose result is the
 * same string for any input, then inflates the layout.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aquln6Activity extends Activity {

	public static String buildKey(long start,long end,double ratio){
		return "inh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(3482963462747445397L, -2834188821391168285L, 0.1341692692738372);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_aquln6);
	}
}
