/*
 * An activity that builds a title from fixed arguments through a static call, ignores the returned
 * string, then sets its layout.
 */
package junk3.uaacm5.uuogacf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rjbbgrt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.43274900906592695, 367104581, 0.94692194F, 0.12472415F);
		setContentView(R.layout.junk3_uaacm5_uuogacf71_activity_rjbbgrt8);
	}

	public static String buildTitle(double d, int c, float r, float p) {
		return "rsdw";
	}
}
