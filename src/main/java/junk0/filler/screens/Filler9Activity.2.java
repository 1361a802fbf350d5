/*
 * Activity that inflates its layout and then calls stampValue; its three static helpers return
 * fixed numbers, and stampValue ignores both quality and status.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler9Activity  extends  Activity  
   {
    public static long idValue()
    {
        return 7057084619913395654L;
    }

    public static long stampValue(float quality, boolean status)
    {
        return -5832799733217978778L;
    }
    public static double offsetRatio()
    {
        return 0.7480317591261366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_vmskfheob9);
        // Called after the layout is set; its constant result leaves the screen unchanged.
        stampValue(0.13318318F, false);
    }
}
