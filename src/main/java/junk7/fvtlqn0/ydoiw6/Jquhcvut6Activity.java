/*
 * Activity that inflates its layout first and only then calls a static index helper, dropping the
 * result; both static helpers return fixed values and read none of their parameters.
 */
package junk7.fvtlqn0.ydoiw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jquhcvut6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fvtlqn0_ydoiw6_activity_jquhcvut6);
		Jquhcvut6Activity.computeIndex(0.7119518385985217D,0.96570045f,false);
	}

	public static int computeIndex(double paramDouble,float paramFloat,boolean paramBoolean) {
		return -601020073;
	}

	public static String buildTitle(boolean paramBoolean,int paramInt,double paramDouble) {
		return "dgpqtwsx";
	}

}
