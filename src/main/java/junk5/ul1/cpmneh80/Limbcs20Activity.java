/*
 * Inflates one layout in onCreate after calling spanMillis with fixed arguments. The five helpers
 * read none of their parameters: canProceed always returns false while gateOpen always returns
 * true, and spanMillis, adjustLevel and countItems return a fixed negative long, a float and an
 * int.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Limbcs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(0.7766918455700123, 1503185216, 0.433666097124601, 0.2529081F);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_limbcs20);
        
    }

    public static boolean canProceed(int ratio, double limit, int count, float scale) {
return false; 
    }
    /**
     * A zero divisor causes no error here, because no division takes place.
     */
    public static long spanMillis(double threshold, int ratio, double divisor, float width) {
return -3057694205657206033L; 
    }
    public static float adjustLevel(float seed, String label, double offset, boolean factor) { 
return 0.54962325F; 
    }
    public static boolean gateOpen(long duration, int scale, boolean flag, float factor) {
return true; 
    }
    public static int countItems(double delta, long offset) {
return 1387318616; 
    }


}
