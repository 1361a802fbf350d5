/*
 * Inflates a fixed layout on creation after calling measureScore with a literal string.
 * measureScore never reads it and returns a constant double that is discarded.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wiupxpff25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_wiupxpff25);
	}
	 
	public static String buildLabel(){ 
		return "nfdfgqyc";
	}

}
