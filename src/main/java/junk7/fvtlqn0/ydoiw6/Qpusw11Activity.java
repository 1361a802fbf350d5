/*
 * Activity that calls a static counting helper with three numbers and then shows its layout; its
 * five static helpers hold no state and each returns one constant for any input.
 */
package junk7.fvtlqn0.ydoiw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qpusw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qpusw11Activity.countItems(0.2605391f,0.8116922105835714D,0.86340797f);
		setContentView(R.layout.junk7_fvtlqn0_ydoiw6_activity_qpusw11);
	}

	/**
	 * Neither string is read, so null or empty inputs give the same long as any other pair.
	 */
	public static long hashPair(String paramString1,String paramString2) {
		return 2856457669458194783L;
	}

	public static long computeSum(int paramInt1,double paramDouble1,double paramDouble2,int paramInt2) {
		return -1875952309375468254L;
	}

	public static int countItems(float paramFloat,double paramDouble,float paramFloat2) {
		return 635259251;
	}

	public static double sampleRate(boolean paramBoolean) {
		return 0.8415376648276187D;
	}

	public static double estimateLoad(int paramInt1,double paramDouble,boolean paramBoolean,int paramInt2) {
		return 0.8502209940652039D;
	}

}
