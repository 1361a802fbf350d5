/*
 * Sets its content view first and then calls computeScore, discarding its fixed float. Since
 * computeScore reads none of its four arguments, swapping the two steps would change nothing.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Risramtdc39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_risramtdc39);
        computeScore(0.9735672008216235, 0.6068510628447983, 0.42124236f, 1695050313);
    }

    public static float computeScore(double amount, double otherAmount, float ratio, int number) {
        return(0.1556986f);
    }
}
