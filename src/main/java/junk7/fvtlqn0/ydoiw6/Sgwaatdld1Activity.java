/*
 * Activity that runs a static check before showing its layout; it does not branch on the answer,
 * so the layout is set whatever the check returns.
 */
package junk7.fvtlqn0.ydoiw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sgwaatdld1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sgwaatdld1Activity.isAllowed("fbrgucxgb",true);
		setContentView(R.layout.junk7_fvtlqn0_ydoiw6_activity_sgwaatdld1);
	}

	public static void clearBuffer() {
		
	}

	public static int getVersionCode() {
		return -1678386117;
	}

	public static long computeWindow(boolean paramBoolean,String paramString,long paramLong1,long paramLong2) {
		return 7889297434198458875L;
	}

	/**
	 * Returns false for every string, including null, and for both flag values.
	 */
	public static boolean isAllowed(String paramString,boolean paramBoolean) {
		return false;
	}

	public static float toFraction(int paramInt) {
		return 0.04941553f;
	}

}
