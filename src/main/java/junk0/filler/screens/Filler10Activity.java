package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Accepts any input: always true, and neither argument is read.
 */
public class Filler10Activity extends Activity {

    public static boolean acceptInput(String v, float z)
    {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result ignored; the layout is inflated afterwards.
		acceptInput("msnb", 0.13105011f);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_ixkea10);
	}

}
