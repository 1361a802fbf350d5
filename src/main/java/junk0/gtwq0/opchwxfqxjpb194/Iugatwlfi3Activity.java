/*
 * Computes nothing from input: on creation it calls ratioOf, whose result is dropped, then
 * inflates the screen's layout.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iugatwlfi3Activity extends Activity {
    /**
     * Never divides, so a zero denominator cannot throw; the fixed double is returned instead.
     */
    public static double ratioOf(long numerator, long denominator) {
        double ratio;
        ratio = 0.37569703073158023;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(3576694736123719974l, 7010415327376046463l);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_iugatwlfi3);
     }
}
