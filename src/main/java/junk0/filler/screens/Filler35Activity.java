/*
 * Inflates its layout before calling showNote, so the view exists by then, but showNote has an
 * empty body and shows nothing. isLocked is false, canSwitch and isReady are true for any input,
 * and pulse does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler35Activity extends Activity {

    public static boolean isLocked(boolean y)
    {
        return false;
    }

    public static boolean canSwitch(boolean d, int t)
    {
        return true;
    }

    public static void showNote(float o, String b, int e)
    {
    }

    public static void pulse(long z, float p)
    {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_qbwfgvkxm35);
		showNote(0.12698358f, "epdkhgseeb", -171501859);
	}

    public static String tagName(boolean d, double e)
    {
        return "sdqkn";
    }
    public static boolean isReady(double a)
    {
        return true;
    }
}
