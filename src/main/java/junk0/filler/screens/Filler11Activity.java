/*
 * Inflates one layout after calling isBlank, and each of the five static helpers returns a literal
 * regardless of its arguments. So isBlank("xcyieuooh") gives false, just as any other string
 * would, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler11Activity extends Activity {

    public static long span(String u, float k, long r)
    {
        return 1366436772416778897L;
    }

    public static String keyName(boolean y, long p)
    {
        return "debstcvht";
    }

    /**
     * passes returns false for every combination of its four arguments.
     */
    public static boolean passes(float t, boolean y, float j, long r)
    {
        return false;
    }

    public static boolean isBlank(String y)
    {
        return false;
    }

    public static String joinLabel(float w, float z, long w2)
    {
        return "sces";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlank("xcyieuooh");
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_rtcckbn11);
	}

}
