/*
 * Activity that computes a grade through a static helper before showing its layout; the grade
 * helper ignores its int, float and flag, and the header getter returns one fixed string.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jmbqxsw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGrade(5740376,0.6802096f,false);
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_jmbqxsw2);
	}

	public static String getHeader() {
		return "meidyyka";
	}

	public static int computeGrade(int paramInt,float paramFloat,boolean paramBoolean) {
		return -1604273461;
	}

}
