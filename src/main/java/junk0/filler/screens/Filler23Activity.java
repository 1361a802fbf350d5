/*
 * Inflates one layout after calling rateOf("twqdcmj", 0.7210543f), which returns a fixed double
 * for any string and float. seedValue and tuneFactor also return literals, and recordPair has an
 * empty body, so nothing gets recorded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler23Activity extends Activity {

    public static void recordPair(String d, float n, String z, int y)
    {
    }

    public static double rateOf(String l, float v)
    {
        return 0.8405492847111747;
    }

    public static long seedValue()
    {
        return 7837684854925864242L;
    }

    public static float tuneFactor(long z, long e, float l, String t)
    {
        return 0.16681534f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf("twqdcmj", 0.7210543f);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_ngcsa23);
	}

}
