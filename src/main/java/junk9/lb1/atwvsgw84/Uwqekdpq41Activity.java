/*
 * Reads one of two constant ratios before inflating a fixed layout. The ratios share no state and
 * neither depends on the other.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uwqekdpq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioB();
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_uwqekdpq41);
    }
    public static float ratioA(){ return 0.6746061f; }
    public static float ratioB(){ return 0.27984232f; }
}
