/*
 * Sets a layout and then calls warmUp; both static helpers have empty bodies, so the call after
 * setContentView does no work.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tkxxb6Activity extends Activity {

    public static void releaseResources( ) {

    }

    public static void warmUp( ) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_tkxxb6);
        warmUp();
    }
}
