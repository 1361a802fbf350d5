/*
 * Shows a fixed layout, then passes a fixed stamp, flag and text to a token check. The check
 * returns false for everything, and the outcome is not acted on.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qytqrngni17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_qytqrngni17);
        acceptToken(8016450820955982028L, true, "kgpbhfj");
    }
    public static long fixedStamp(){ return 5969885451465883527L; }
    public static boolean acceptToken(long stamp, boolean on, String text){ return false; }
    /**
     * Has an empty body and no side effects.
     */
    public static void pulse(){ }
}
