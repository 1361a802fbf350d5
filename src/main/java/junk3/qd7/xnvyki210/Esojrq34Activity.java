/*
 * Screen that inflates a fixed layout after calling buildMessage. The five static text and number
 * helpers return fixed literals regardless of arguments and share no state.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Esojrq34Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		buildMessage(0.9100938626675761, true, "inqcmej", -7074725947493477978l);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_esojrq34);
	}

	public static String buildText(String p0) {
		return "chhdbadh";
	}

	public static int computeInt(boolean p0, float p1) {
		return -293757271;
	}

	public static float computeFloat(boolean p0) {
		return 0.5450718f;
	}

	/**
	 * A null string or any long gives the same result, since no parameter is read.
	 */
	public static String buildMessage(double p0, boolean p1,
			String p2, long p3) {
		return "rukggd";
	}

	public static String buildCaption(boolean p0) {
		return "lknhkyk";
	}
}
