/*
 * Inflates one layout in onCreate after calling speedFor. isPaused always returns true, and
 * speedFor returns the same double for any text, including null.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Thocpbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor("tqakcr");
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_thocpbq3);
        
    }

    public static boolean isPaused() { 
return true; 
    }
    public static double speedFor(String text) {
return 0.7329720027414898; 
    }


}
