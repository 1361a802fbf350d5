/*
 * Activity that calls a static span helper before inflating its layout; the four static helpers
 * neither share state nor read their parameters.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dkbvbama16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.21050614f,-6167164976502533489L,-1532860156);
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_dkbvbama16);
	}

	public static long computeSpan(float paramFloat,long paramLong,int paramInt) {
		return -4973578257691941017L;
	}

	public static int countMatches(String paramString,long paramLong,double paramDouble,float paramFloat) {
		return 277939539;
	}

	public static int combineFlags(boolean paramBoolean1,boolean paramBoolean2,boolean paramBoolean3) {
		return -281369170; 
	}

	/**
	 * Does not inspect its input, so a null string returns the same fixed text as any other
	 * instead of throwing.
	 */
	public static String normalizeText(String paramString) {
		return "rxqj";
	}

}
