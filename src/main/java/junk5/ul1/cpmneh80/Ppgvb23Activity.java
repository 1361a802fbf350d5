/*
 * Inflates one layout in onCreate after calling smoothValue. smoothValue returns a fixed double,
 * and windowSize returns a fixed long for any size or name, including a null name.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ppgvb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.7816946696573062);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_ppgvb23);
        
    }

    public static double smoothValue(double timeoutAlreadyUsedMs) { 
return 0.4077363332140701; 
    }
    public static long windowSize(int size, String name) { 
return 6186852089462267889L; 
    }


}
