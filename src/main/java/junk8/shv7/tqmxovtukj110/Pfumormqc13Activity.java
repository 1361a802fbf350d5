/*
 * Sets a fixed layout on creation after calling ticketWeight and dropping its double; isOpen
 * always returns false.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pfumormqc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketWeight(168705726, true, 0.9917565747183188);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_pfumormqc13);
    }

    /**
     * No argument is read, so ratio has no range limit.
     */
    public static double ticketWeight(int code, boolean flag, double ratio) {
        return 0.34131580939352923;
    }

    public static boolean isOpen() {
        return false;
    }
}
