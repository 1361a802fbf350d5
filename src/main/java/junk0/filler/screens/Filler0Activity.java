/*
 * Shows a fixed layout screen; onCreate calls pickName once before inflating the layout, and
 * pickName returns one string constant whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler0Activity extends Activity {

    public static String pickName(String t, float f)
    {
        return "pvugjvyrhk";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickName("jjfv", 0.51140696f);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_kdysrplfo0);
	}

}
