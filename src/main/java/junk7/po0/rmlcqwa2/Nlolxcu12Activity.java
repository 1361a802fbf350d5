package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Its only helper is a no-argument constant getter.
 */
public class Nlolxcu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value ignored; the call has no side effect.
		Nlolxcu12Activity.titleText();

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_nlolxcu12);
	}

	public static String titleText(){
		return "wqjttclfeh";
	}}
