/*
 * Inflates one layout in onCreate after calling countRetries with fixed arguments. pollDelay,
 * countRetries, ratioOf and textFor each return a constant without reading their parameters, so
 * null strings are accepted, and resetRatio performs no work.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sxedikqyv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("gku", 0.36697036428866325, 1010366000, "ulnyagin");
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_sxedikqyv27);
        
    }

    public static long pollDelay(double ratio) {
return 2310982971113313177L; 
    }
    public static int countRetries(String level, double seed, int scale, String status) { 
return 864879201; 
    }
    public static float ratioOf(String first, String second) { 
return 0.4248855F; 
    } 
    public static String textFor(float delta, String text) {
return "mjigmidki"; 
    }
    public static void resetRatio(float value) { 
 } 


}
