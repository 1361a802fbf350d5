/*
 * Inflates its layout first and then calls composeText, whose string result is not kept.
 * composeText and codeName return fixed strings for any input and ratioFor returns a fixed double,
 * while emitMark and applyDelta have empty bodies and change no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler3Activity extends Activity {

    public static String composeText(boolean r, String j, String c, float a)
    {
        return "gskj";
    }

    public static void emitMark(boolean m, float t, long a)
    {
    }

    public static String codeName(float h)
    {
        return "ackvdvpxdi";
    }

    public static double ratioFor(boolean t, int p)
    {
        return 0.9116400738575307;
    }

    public static void applyDelta(int b, long e, float u)
    {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_uwvxnmlwn3);
		composeText(false, "uwrpjyd", "rxmpwmoxm", 0.61858153f);
	}

}
