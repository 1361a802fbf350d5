package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * The helper has an empty body, so calling it changes nothing.
 */
public class Filler31Activity extends Activity {

    public static void doNothing()
    {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No effect; the layout is inflated next.
		doNothing();
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_ojxubr31);
	}

}
