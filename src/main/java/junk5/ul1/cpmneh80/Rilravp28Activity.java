/*
 * Inflates one layout in onCreate after calling sampleGain. sampleGain and minGain each return a
 * fixed float, and minGain's value is the smaller of the two.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rilravp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_rilravp28);
        
    }

    public static float sampleGain() { 
return 0.9310152F; 
    } 
    public static float minGain() { 
return 0.5701744F; 
    }


}
