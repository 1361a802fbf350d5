/*
 * Activity that computes a deadline through a static helper before setting its layout, without
 * keeping the result; the helper ignores its string and int, and the reset method has an empty
 * body.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bwlxsqat22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bwlxsqat22Activity.computeDeadline("qksky",-1415395551);
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_bwlxsqat22);
	}

	public static void reset() {
		
	}

	public static long computeDeadline(String paramString,int paramInt) {
		return 4066122836045718753L;
	}

	public static long currentOffset() {
		return -480995924161904311L;
	}

}
