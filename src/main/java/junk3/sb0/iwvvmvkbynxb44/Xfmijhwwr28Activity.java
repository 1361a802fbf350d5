/*
 * An Activity that calls mixOffset before setting the xfmijhwwr28 layout. mixOffset, readWeight
 * and ratioTotal return constants and read no arguments, so ratioTotal, for example, gives the
 * same double even when factor is zero.
 */
package junk3.sb0.iwvvmvkbynxb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xfmijhwwr28Activity extends Activity {

		public static long mixOffset(float weight, long limit, String label, boolean active){
		return 5903430866152431236L;
	}

	public static float readWeight(){
		return 0.7395907f;
	}

	public static double ratioTotal(double score, double factor){
		return 0.5365837930694465;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixOffset(0.6963545f, -7072284247205960440L, "lsigv", false);
		setContentView(R.layout.junk3_sb0_iwvvmvkbynxb44_activity_xfmijhwwr28);
	}
}
