/*
 * Calls hashFloat and then inflates its layout. hashFloat returns one long for any float, string
 * and int, so different inputs share a value. buildTag gives a fixed string, and verifyPair is
 * true for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler4Activity extends Activity {

    public static String buildTag(boolean s, float a, float n, long l)
    {
        return "gqvwxshtka";
    }

    public static long hashFloat(float o, String r, int o2)
    {
        return 4029849031983055584L;
    }

    public static boolean verifyPair(boolean q, long d, boolean z, String i)
    {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashFloat(0.69036573f, "vptv", 233488989);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_vhswb4);
	}

}
