/*
 * Inflates one layout in onCreate after calling sampleRate with fixed arguments. Of the five
 * static helpers, applyFlag does no work, and the others return a constant string, two doubles or
 * a float, independent of every argument.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xxwjpk33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(330424523, 0.27622122F, 1589921564518484760L);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_xxwjpk33);
        
    }

    public static String labelName() { 
return "qqccprdu"; 
    }
    public static void applyFlag(boolean count) {

}
    public static double sampleRate(int depth, float threshold, long end) { 
return 0.7601318382549658; 
    }
    public static double baseRate() { 
return 0.9245096328815878; 
    }
    public static float levelFactor(boolean enabled) { 
return 0.81107104F; 
    } 


}
