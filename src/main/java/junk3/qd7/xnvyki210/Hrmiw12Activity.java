/*
 * Screen that inflates a fixed layout after calling applyConfig. That method's body is empty and
 * the other helpers return constants, so no configuration persists between calls.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hrmiw12Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		applyConfig(5267651357708283630l, -1143266868938326350l, "qcitcb");
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_hrmiw12);
	}

	public static void applyConfig(long p0, long p1, String p2) {
	}

	public static float readFloat() {
		return 0.8306776f;
	}

	public static double computeDouble(String p0, float p1) {
		return 0.37347231950640447;
	}
}
