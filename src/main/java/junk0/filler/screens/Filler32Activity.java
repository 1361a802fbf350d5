/*
 * Activity that only inflates its layout on creation; onCreate calls none of its static helpers,
 * each of which either does nothing or returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

  public class Filler32Activity  extends  Activity  
   {


    public static void handleEvent(boolean h, int q)
    {
    }
    public static String tagLabel(long q)
    {
        return "eplwjtn";
    }

    /**
     * Answers true for any inputs, including NaN values of u or e.
     */
    public static boolean isEligible(double u, boolean w, float e)
    {
        return true;
    }
    public static boolean isOpen(int q)
    {
        return true;
    }
    public static void applyChange(int a, float b)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_yfmvttcf32);
    }
}
