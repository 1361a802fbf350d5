/*
 * Inflates one layout in onCreate after calling syncClock with a double and two longs. syncClock
 * performs no work, describeId returns a fixed string for any start, and retryLimit returns a
 * fixed positive int.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ehqhaoluq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock(0.008875297995646014, 1236566509156068938L, -6819426131023627001L);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_ehqhaoluq21);
        
    }

    public static String describeId(long start) { 
return "mnuubdwx"; 
    }
    public static void syncClock(double padding, long flag, long timestamp) {

}
    public static int retryLimit() { 
return 1482879636; 
    } 


}
