/*
 * Inflates one layout in onCreate after calling codeValue, which returns the same negative int for
 * any float and double it is given.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rwqurx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue(0.6076479F, 0.3618384787399477);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_rwqurx2);
        
    }

    public static int codeValue(float count, double height) {
return -1543439245; 
    }


}
