/*
 * Activity that calls checkKey before setting its layout; both static helpers answer true whatever
 * their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler36Activity  extends Activity {
    public static boolean isEnabledFlag(int priority, float threshold)
    {
        return true;
    }

    /**
     * A null q, or a negative r like the one passed from onCreate, still yields true.
     */
    public static boolean checkKey(String q, int r)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("ngjclkcc", -288992827);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_ppvbh36);
    }
}
