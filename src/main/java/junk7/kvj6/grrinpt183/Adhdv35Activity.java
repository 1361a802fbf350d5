/*
 * Activity that inflates one layout in onCreate and then calls computeScale; both static helpers
 * ignore their arguments and return constants.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Adhdv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_adhdv35);
        double computeScaleOutput = Adhdv35Activity.computeScale("oeahgx", -49188644);
    }

    /**
     * Yields the same double for any input, a null str included, since no parameter is read.
     */
    public static double computeScale(String str, int add) {
        return 0.885930967020375;
    }

    public static long hashSeed(double value, int count, long total) {
        return 3315025934908853729L;
    }
}
