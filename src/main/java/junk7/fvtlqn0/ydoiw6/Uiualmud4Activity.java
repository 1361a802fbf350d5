/*
 * Activity that calls a static interval helper with a double and a long, then inflates its layout;
 * both static helpers skip their parameters and return constants, so no input changes their
 * output.
 */
package junk7.fvtlqn0.ydoiw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uiualmud4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uiualmud4Activity.computeInterval(0.03722983035352745D,-2125336706869213983L);
		setContentView(R.layout.junk7_fvtlqn0_ydoiw6_activity_uiualmud4);
	}

	public static int lookupIndex(String paramString,boolean paramBoolean) {
		return -1766702611;
	}

	public static long computeInterval(double paramDouble,long paramLong) {
		return 3610722798767823787L;
	}

}
