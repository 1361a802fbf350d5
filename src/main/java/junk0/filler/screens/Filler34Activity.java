/*
 * Displays one layout after onCreate first calls measureRatio with fixed values, and measureRatio
 * returns the same float for any arguments. The other helpers also return literals: formatText
 * ignores time and both floats, timeOffset gives one negative long, and reset does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler34Activity extends Activity {

    public static float measureRatio(double t, int r, long u, String m)
    {
        return 0.58910334f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.13130139533672858, -965675479, -7128428361857146188L, "actuwouyw");
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_bxbuoqa34);
	}


    public static double ratio()
    {
        return 0.17863184682084698;
    }
    public static String label()
    {
        return "qoybpc";
    }
    public static long timeOffset(double p, int q)
    {
        return -6475415961474258263L;
    }
    public static String formatText(long time, float f, float g, boolean h)
    {
        return "usxmimfa";

    }
    public static void reset()
    {
    }
}
