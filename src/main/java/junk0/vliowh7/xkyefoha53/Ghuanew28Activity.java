/*
 * Displays one screen after calling testRange with literals. testRange returns false for every
 * seed, key and offset, so no input makes it return true.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ghuanew28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.72013247f, 7926423109833903487L, 0.9817296205087913);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_ghuanew28);
    }

    public static boolean testRange(float seed, long key, double offset) {
        return false;
    }
}
