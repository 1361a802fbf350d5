/*
 * Calls getLabel and then inflates its layout. The helpers return literals: isReady is true for
 * any p, k and d, and computeStamp gives one negative long whatever flags or string it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler22Activity extends Activity {

    public static String getLabel()
    {
        return "bjfbfqlp";
    }

    public static boolean isReady(int p, float k, long d)
    {
        return true;
    }

    public static long computeStamp(boolean y, String d, boolean y2)
    {
        return -7586674741694859497L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_cdydmtcf22);
	}

}
