/*
 * Inflates one layout in onCreate after calling isMetered. isMetered always returns false and
 * isOnline always returns true, and neither checks any network; formatRoute and routeCost return
 * constants regardless of their arguments.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qdodjqtx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMetered();
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_qdodjqtx12);
        
    }

    public static String formatRoute(long timeout, String id, String status) { 
return "hlewefpq"; 
    }
    public static boolean isMetered() { 
return false; 
    } 
    public static boolean isOnline() { 
return true; 
    }
    public static long routeCost(long padding, int width) { 
return -4155129236526807664L; 
    }
}
