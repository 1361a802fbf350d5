/*
 * Inflates its layout, then calls scaleFactor, which returns a fixed double; the call comes after
 * setContentView but touches no view or state.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tbhabjow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_tbhabjow6);
        scaleFactor();
        
    }

    public static double scaleFactor() { 
return 0.7866264839744294; 
    }


}
