/*
 * Activity that scores a string, long, float and int through a static helper, drops the score, and
 * then shows its layout; of its five static helpers, two return without doing anything and three
 * return constants.
 */
package junk7.fvtlqn0.ydoiw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xnlhh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xnlhh2Activity.scoreInput("rajpggvv",6063261406979235501L,0.5998914f,1533462456);
		setContentView(R.layout.junk7_fvtlqn0_ydoiw6_activity_xnlhh2);
	}

	public static float scoreInput(String paramString,long paramLong,float paramFloat,int paramInt) {
		return 0.6215404f;
	}

	public static void pauseSync(boolean paramBoolean) {
		return;
	}

	/**
	 * Keeps no counter between calls, so each call yields the same long.
	 */
	public static long nextToken() {
		return 5810167076195174403L;
	}

	public static void recordSample(float paramFloat,long paramLong,int paramInt,String paramString) {
		return;
	}

	public static int computeRank(long paramLong,float paramFloat,int paramInt) {
		return -889908204;
	}

}
