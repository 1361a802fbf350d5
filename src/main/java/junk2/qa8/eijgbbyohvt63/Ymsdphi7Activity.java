/*
 * Sets the screen's layout in onCreate and then calls refreshView, a static method with no
 * statements.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ymsdphi7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_ymsdphi7);
		// This runs after setContentView, so any view lookups placed in refreshView would find the
		// inflated layout.
		refreshView();
	}
	public static void refreshView(){
	}
}
