/*
 * Activity that asks a static stamp method for a value, ignores it, and then shows its layout; the
 * class holds no fields, and each static method either returns a constant or does nothing.
 */
package junk7.fvtlqn0.ydoiw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Otttjqj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Otttjqj3Activity.currentStamp();
		setContentView(R.layout.junk7_fvtlqn0_ydoiw6_activity_otttjqj3);
	}

	public static void logEvent(float paramFloat,int paramInt,String paramString) {
	}

	public static long computeDelay(int paramInt,float paramFloat1,float paramFloat2,boolean paramBoolean) {
		return 6435448875636450443L;
	}

	public static double measureWeight(float paramFloat1,float paramFloat2,boolean paramBoolean) {
		return 0.8296059580255922D;
	}

	/**
	 * Takes no input and reads no clock, so every call returns the same long.
	 */
	public static long currentStamp() {
		return 3613673423341126986L;
	}

	public static long computeTotal(double paramDouble,int paramInt) {
		return 4526472061664627421L;
	}

}
