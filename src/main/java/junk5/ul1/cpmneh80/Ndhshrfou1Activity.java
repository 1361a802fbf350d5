/*
 * Inflates one layout in onCreate after calling capacityValue, which takes no arguments and
 * returns a fixed positive long.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ndhshrfou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacityValue();
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_ndhshrfou1);
        
    }

    public static long capacityValue() {
return 7383870099674298448L; 
    }


}
