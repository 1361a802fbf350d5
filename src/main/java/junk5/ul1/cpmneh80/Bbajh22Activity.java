/*
 * Only inflates its layout in onCreate and calls no helper there. isPending and shouldRetry return
 * true for any argument, and elapsedTime returns a fixed negative long.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bbajh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_bbajh22);
        
    }

    public static boolean isPending(int ratio) {
return true; 
    }
    public static long elapsedTime() { 
return -1367461622407179936L; 
    }
    public static boolean shouldRetry(int limit, double bound, float ratio, String name) { 
return true; 
    }


}
