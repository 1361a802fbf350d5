/*
 * Inflates one layout in onCreate after calling checkBounds with fixed arguments. isAllowed and
 * checkBounds return true for any input, limitValue returns a constant double, and recordEvent
 * performs no work, so no bound or label is ever rejected.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dcoqj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-430178789, 0.37096990565730603, true, 0.6953810374431604);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_dcoqj4);
        
    }

    public static boolean isAllowed(String label) {
return true; 
    } 
    public static double limitValue() { 
return 0.8624052971972345; 
    }
    public static boolean checkBounds(int seed, double ratio, boolean flag, double limit) {
return true; 
    }
    public static void recordEvent(boolean width, String name, boolean enabled) { 
 }


}
