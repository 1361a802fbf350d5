/*
 * Displays one screen; onCreate calls toLabel, which returns the same three-letter string for any
 * float, then inflates the layout, and describeMode is likewise constant.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fodwblgt33Activity extends Activity {

	public static String describeMode(double magnitude,int version,boolean offset){
		return "efr";
	}

	public static String toLabel(float magnitude){
		return "aum";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(0.60308194F);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_fodwblgt33);
	}
}
