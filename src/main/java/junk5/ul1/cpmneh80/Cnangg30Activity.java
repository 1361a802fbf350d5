/*
 * Only inflates its layout in onCreate. tuneGain returns a fixed float, while matchRecord and
 * verifyToken return true for every argument, so any token or record passes, including null
 * strings.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cnangg30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_cnangg30);
        
    }

    public static float tuneGain(boolean level) { 
return 0.56783867F; 
    }
    public static boolean matchRecord(String ratio, long depth, int offset, long width) { 
return true; 
    }
    public static boolean verifyToken(float weight, double ratio, String token) { 
return true; 
    } 


}
