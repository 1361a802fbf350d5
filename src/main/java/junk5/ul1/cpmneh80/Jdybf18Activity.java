/*
 * Inflates one layout in onCreate after calling mapRange with false. priorityLevel, mapRange and
 * keyToken each return a constant, and isLocked always returns false; keyToken never reads its
 * key, so a null key is accepted.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jdybf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(false);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_jdybf18);
        
    }

    public static int priorityLevel() { 
return 1117774953; 
    }
    public static float mapRange(boolean retries) {
return 0.22404027F; 
    } 
    public static long keyToken(String key) {
return 1806201556402099092L; 
    }
    public static boolean isLocked() {
return false; 
    }


}
