/*
 * Activity that applies a delta through a static method with an empty body, then shows its layout;
 * the priority and band helpers return constants whatever flags or strings they are given.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gmxfey14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.8732776151091702D,146924072895113541L,-193935776,false);
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_gmxfey14);
	}

	public static void applyDelta(double paramDouble,long paramLong,int paramInt,boolean paramBoolean) {
	}

	public static int getPriority(boolean paramBoolean) {
		return -1346696551;
	}

	public static int chooseBand(boolean paramBoolean1,String paramString1,String paramString2,boolean paramBoolean2) {
		return -886077072;
	}

}
