/*
 * Activity that sets its layout and then calls label; four of its static helpers return fixed
 * values and reset does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler34Activity  extends Activity {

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
    /**
     * None of the four arguments affects the returned string, so the text varies with neither time
     * nor the flags.
     */
    public static String formatText(long time, float f, float g, boolean h)
    {
        return "usxmimfa";

    }
    public static void reset()
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_kxcxd34);
        label();
    }
}
