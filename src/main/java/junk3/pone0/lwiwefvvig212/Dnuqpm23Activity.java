/*
 * Sets one fixed layout when created and calls no helpers; getKey and getSummary each return a
 * constant string whatever flag, value or text is given.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dnuqpm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_dnuqpm23);
	}
	
	public static String getKey() {
		return "rurlrn";
	}

	public static String getSummary(boolean flag, float value, String text) {
		return "haapnwf";
	}
	
}
