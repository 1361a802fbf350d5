/*
 * Inflates one layout in onCreate after calling sendNotice with a fixed message. flushQueue and
 * sendNotice perform no work and return nothing, so the message string is never read.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cidbdww29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(false, "lsaciyk");
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_cidbdww29);
        
    }

    public static void flushQueue() {

}
    public static void sendNotice(boolean count, String message) {

}


}
