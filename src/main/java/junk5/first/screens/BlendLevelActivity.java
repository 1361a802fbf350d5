/*
 * Screen whose onCreate calls blendLevel, drops the returned float and inflates its layout;
 * neither static helper does any work beyond returning.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BlendLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(false, false, 0.10702499147640865, 0.6586020181990052);
		setContentView(R.layout.junk5_lt3_hqujorxo37_activity_xaamyi14);
	}

	public static void initialize() {
		return;
	}

	/**
	 * Returns the same float whatever the flags, level or balance.
	 */
	public static float blendLevel(boolean muted, boolean reverse, double level, double balance) {
		return 0.400635f;
	}

}
