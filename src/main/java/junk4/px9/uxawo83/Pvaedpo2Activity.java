/*
 * Shows a fixed layout on creation after calling mixCode, whose result is dropped; mixCode returns
 * one negative constant for any two doubles, including NaN.
 */
package junk4.px9.uxawo83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pvaedpo2Activity extends Activity {

    public static int mixCode(double tag, double gate) {
        return -1431226064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.2796167778038535, 0.22873450005054075);
        setContentView(R.layout.junk4_px9_uxawo83_activity_pvaedpo2);
    }
}
