/*
 * Inflates one layout in onCreate after calling formatLabel. formatLabel returns the same string
 * for any depth and level, isBlocked always returns false, and pickIndex returns a fixed negative
 * int for every count and verbose flag.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ebsiciuwq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.09926649741097071, 0.22578359F);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_ebsiciuwq17);
        
    }

    public static String formatLabel(double depth, float level) {
return "dhtckguj"; 
    }
    public static boolean isBlocked(boolean level, boolean seed, boolean width, String name) {
return false; 
    }
    public static int pickIndex(boolean verbose, int count) {
return -1548889212; 
    }


}
