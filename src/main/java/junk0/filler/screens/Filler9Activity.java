package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Single helper returns a fixed count that does not depend on the argument.
 */
public class Filler9Activity extends Activity {

    public static int countItems(long m)
    {
        return 1251596116;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result ignored before inflating the layout.
		countItems(4209217583975707881L);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_gwohkikhd9);
	}

}
