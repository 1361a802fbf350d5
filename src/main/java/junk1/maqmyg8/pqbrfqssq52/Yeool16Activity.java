/*
 * Defines a screen that sets its layout and then calls getRetryCount, discarding the returned int.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yeool16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_yeool16);
        getRetryCount();
    }
    /**
     * Returns the same negative int on each call.
     */
    public static int getRetryCount() {
        return -1196917351;
    }
}
