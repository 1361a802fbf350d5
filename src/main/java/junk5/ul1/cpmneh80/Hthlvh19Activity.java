/*
 * Inflates one layout in onCreate after calling ceilingValue with false. logSample performs no
 * work, and ceilingValue returns the same float for either boolean.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hthlvh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingValue(false);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_hthlvh19);
        
    }

    public static void logSample(int retries, float width, int height, long seed) {

}
    public static float ceilingValue(boolean offset) { 
return 0.4398079F; 
    }


}
