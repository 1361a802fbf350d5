/*
 * Inflates one layout in onCreate after calling buildPrefix with two doubles. buildPrefix returns
 * the same ten-letter string for any port and delay, and baseOffset returns a fixed float.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Preljlpx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.32993237170826006, 0.9697535138946934);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_preljlpx15);
        
    }

    public static String buildPrefix(double port, double delay) {
return "hrcvmvdlqj"; 
    }
    public static float baseOffset() {
return 0.028300762F; 
    }


}
