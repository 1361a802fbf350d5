/*
 * Displays one screen from a generated layout resource: onCreate calls the superclass, calls
 * pickIndex, then inflates the layout. The three static helpers return fixed values and have no
 * effect on what the screen shows.
 */
package junk4.rrlmhk8.wjdcukjby119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oanssg4Activity extends Activity {
    public static long mixSeed(boolean active, long shift, int lane) {
        return -6719169707499559742L;
    }
    public static int pickIndex( ) {
        return -1933446478;
    }
    public static String labelText( ) {
        return "ekcxsgcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex( );
        setContentView(R.layout.junk4_rrlmhk8_wjdcukjby119_activity_oanssg4);
    }
}
