/*
 * Runs an empty drawBackground step and then inflates the layout, so the screen shows only what
 * that layout declares.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eavupun30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawBackground();
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_eavupun30);

	}

	public static void drawBackground() {

	}

}
