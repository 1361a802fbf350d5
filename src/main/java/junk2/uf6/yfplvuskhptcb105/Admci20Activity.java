/*
 * Activity whose onCreate only inflates its layout; of its static helpers, resetCounter has an
 * empty body and computeHash returns a constant whatever its arguments.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Admci20Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_admci20);

    }


    public static void resetCounter(float amplitude, long salt, long marker) {
    }

    public static long computeHash(long anchor, float threshold, String tag) {
        return -2527251039537669090L;
    }
}
