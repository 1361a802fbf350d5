/*
 * Inflates a fixed layout, then asks for an option description, which returns one constant string
 * for any flags or text, including null.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wyacxnti35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfye2_qplsd150_activity_wyacxnti35);
		describeOption(false, true, "nkg");
	}

	public static String describeOption(boolean flag, boolean flag2, String text) {
		return "ikevkfnj";
	}

}
