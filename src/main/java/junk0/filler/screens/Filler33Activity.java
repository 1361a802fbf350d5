/*
 * Calls touch, which does nothing, and then inflates its layout. getCount returns one negative
 * int, and makeCode returns one string for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler33Activity extends Activity {

    public static int getCount()
    {
        return -1131359232;
    }

    public static String makeCode(int s, long p, int w, double r)
    {
        return "mjgt";
    }

    public static void touch()
    {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touch();
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_oniqru33);
	}

}
