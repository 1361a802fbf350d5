/*
 * Screen that inflates a fixed layout after calling buildTag, which returns one literal for all
 * four boolean combinations. applyScale has an empty body.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lngbuixx27Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		buildTag(false, true);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_lngbuixx27);
	}

	public static String buildTag(boolean p0, boolean p1) {
		return "qnmmesbpm";
	}

	public static void applyScale(double p0) {
	}
}
