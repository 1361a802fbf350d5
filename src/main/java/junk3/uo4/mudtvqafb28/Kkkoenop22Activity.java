/*
 * An activity that only sets its layout; its static name builder returns a fixed string for any
 * argument and is not called here.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kkkoenop22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_kkkoenop22);
	}

	public static String buildName(float y) {
		return "twsyygb";
	}
}
