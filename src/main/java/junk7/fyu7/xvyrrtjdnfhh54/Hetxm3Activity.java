/*
 * Activity that runs base setup and inflates its layout; its static key builder ignores its four
 * arguments and returns one fixed string.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hetxm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_hetxm3);
	}

	public static String buildKey(int paramInt,long paramLong1,long paramLong2,String paramString) {
		return "dimpl";
	}

}
