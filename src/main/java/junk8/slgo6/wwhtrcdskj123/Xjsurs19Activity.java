/*
 * Shows its layout on creation after one getProgress call; all three static helpers return
 * constants and ignore their inputs.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xjsurs19Activity extends Activity {
	/**
	 * The index is the same whatever the range, so it need not fall between start and end.
	 */
	public static int getIndex(long time,int start,int end) {
		return 127742365;
	}
	public static float getProgress(long time) {
		float progress;
		progress = 0.7759566F;
		return progress;
	}
	public static int computeScore(long start,long end,double ratio,String label) {
		return 133346862;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress(-5913802534374365080L);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_xjsurs19);
	}
}
