/*
 * Sets the screen's layout in onCreate, then calls buildTitle, which returns the same short string
 * literal each time.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ugcucbfb26Activity extends Activity {
	public static String buildTitle(){
		return "wjrj";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		// This must come first, because Activity expects the super call during creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_ugcucbfb26);
		String fallbackParam = buildTitle();
	}
}
