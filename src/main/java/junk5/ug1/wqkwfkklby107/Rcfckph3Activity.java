/*
 * Inflates this screen's layout in onCreate after a call to checkFlag. The three static helpers
 * return fixed values (true, false and a constant double) whatever they are passed.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rcfckph3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6657552166621057, "xkfeouirf");
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_rcfckph3);
        
    }

    public static boolean checkFlag(double ratio, String text) {
return true; 
    }

    public static boolean isActive() { 
return false; 
    }

    public static double ratio() { 
return 0.3590118487065569; 
    }


}
