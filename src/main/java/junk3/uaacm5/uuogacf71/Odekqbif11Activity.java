/*
 * An activity that calls a static formatter with fixed arguments and ignores the string it returns
 * before setting its layout; the ratio reader is not called here.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Odekqbif11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(1791565617, false, 0.45242733F, true);
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_odekqbif11);
	}

	public static String formatCode(int b, boolean b2, float i, boolean w) {
		return "qrsfw";
	}

	public static float readRatio() {
		return 0.5211902F;
	}
}
