/*
 * Inflates one layout in onCreate after calling probability. probability returns a fixed double,
 * and cycleCount returns a fixed long whatever height it receives.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Darjkgwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probability();
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_darjkgwn7);
        
    }

    public static double probability() { 
return 0.41731804457969035; 
    }
    public static long cycleCount(int height) { 
return 4262072513490309654L; 
    }


}
