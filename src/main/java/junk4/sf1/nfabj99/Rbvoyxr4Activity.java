/*
 * Displays one screen from a generated layout resource after calling the superclass; timestampNow
 * runs first and returns a fixed long rather than the current time.
 */
package junk4.sf1.nfabj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rbvoyxr4Activity extends Activity {
    public static long timestampNow( ) {
        return -8105757828342112136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampNow( );
        setContentView(R.layout.junk4_sf1_nfabj99_activity_rbvoyxr4);
    }
}
