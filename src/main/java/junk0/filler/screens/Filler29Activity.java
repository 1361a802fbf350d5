/*
 * Displays one layout after onCreate first calls shouldRefresh, which is true for any arguments.
 * Every other helper also returns a literal: shiftBits ignores offset rather than shifting it, and
 * hashValue gives one long for every string, so any two inputs collide.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler29Activity extends Activity {

    public static boolean shouldRefresh(float j, boolean s, long c, float n)
    {
        return true;
    }

    public static String chooseText(boolean d, long q, float l, String w)
    {
        return "depqjnacw";
    }

    public static float pickWeight(float e, String q, long m)
    {
        return 0.3565796f;
    }

    public static boolean isEnabled(int c)
    {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(0.04278481f, true, -4456013795268654039L, 0.9497795f);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_mkpnu29);
	}

    public static long shiftBits(long offset)
    {
        return 5228603741280624169L;
    }

    public static long hashValue(String value)
    {
        return -4648427838806402753L;
    }
}
