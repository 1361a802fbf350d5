/*
 * Activity that sets its layout and then calls a static slot picker whose result it drops; the
 * three static helpers share no state and each returns a fixed value whatever the arguments.
 */
package junk7.fvtlqn0.ydoiw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pasjl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fvtlqn0_ydoiw6_activity_pasjl0);
		Pasjl0Activity.pickSlot(true,3598574059113614690L);
	}

	public static String formatKey(float paramFloat,String paramString,double paramDouble,long paramLong) {
		return "mtleryq";
	}

	public static int pickSlot(boolean paramBoolean,long paramLong) {
		return -636839676;
	}

	public static long deriveSeed(String paramString,double paramDouble,long paramLong,float paramFloat) {
		return 8791987119683409959L;
	}

}
