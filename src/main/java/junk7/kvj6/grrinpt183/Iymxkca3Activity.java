/*
 * Activity that inflates its layout and then calls testFlag, which returns false for any count and
 * delta, so the boolean it stores is always false.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iymxkca3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_iymxkca3);
        boolean testFlagOutput = Iymxkca3Activity.testFlag(0.28725820729620455, "cvt");
    }

    public static boolean testFlag(double count, String delta) {
        return false;
    }
}
