/*
 * Inflates a fixed layout on creation after calling buildLabel and discarding the string. The
 * static helpers hold no state and return literals.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oecabnfmd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.2147389f,"sjlwm");
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_oecabnfmd22);
	}
	/**
	 * The first literal is below the second, so the >= test fails and the expression yields !true.
	 */
	public static boolean checkFlag(final float weight,String text){ 
		// always false
		return 1698529305814900690L>=2925058090303551819L?!false:!true;
			}
}
