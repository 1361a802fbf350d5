/*
 * Displays one screen from a generated layout resource after calling the superclass; currentTicks
 * runs first and returns the same fixed long each time, not a clock reading.
 */
package junk4.rrlmhk8.wjdcukjby119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Otaotqfv5Activity extends Activity {
    public static long currentTicks( ) {
        return 5443053783146057659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks( );
        setContentView(R.layout.junk4_rrlmhk8_wjdcukjby119_activity_otaotqfv5);
    }
}
