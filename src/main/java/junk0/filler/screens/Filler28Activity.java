/*
 * Calls checkInput and then inflates its layout. checkInput is true for any float, string and int,
 * including a null string, and getCode returns the same int on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler28Activity extends Activity {

    public static boolean checkInput(float v, String s2, int t)
    {
        return true;
    }

    public static int getCode()
    {
        return 487438894;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput(0.009018242f, "lnwsd", 402065228);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_aqrouxf28);
	}

}
