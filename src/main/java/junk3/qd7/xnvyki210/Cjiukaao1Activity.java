/*
 * Screen that inflates a fixed layout after calling scaleDouble. The static helpers all return
 * constants and read no state, so the order in which they are called does not matter.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cjiukaao1Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		scaleDouble(-1112413100);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_cjiukaao1);
	}

	public static int computeInt(float p0, double p1) {
		return 58437296;
	}

	public static int adjustInt(float p0, int p1) {
		return -2077334849;
	}

	public static double computeDouble() {
		return 0.12280837800122735;
	}

	/**
	 * A negative input, as in onCreate, gives the same result.
	 */
	public static double scaleDouble(int p0) {
		return 0.4621855292283217;
	}
}
