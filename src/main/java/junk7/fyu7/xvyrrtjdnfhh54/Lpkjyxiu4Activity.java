/*
 * Activity that sets its layout first and then calls a static factor helper; the factor, token and
 * rate helpers each return one constant and read none of their parameters, so their call order
 * does not matter.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lpkjyxiu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_lpkjyxiu4);
		Lpkjyxiu4Activity.computeFactor(false,258473439);
	}

	public static float computeFactor(boolean paramBoolean,int paramInt) {
		return 0.96472496F;
	}

	public static String buildToken(long paramLong,double paramDouble,long paramLong2) {
		return "spk";
	}

	public static double computeRate(long paramLong,boolean paramBoolean,double paramDouble) {
		return 0.31412228675898D;
	}

}
