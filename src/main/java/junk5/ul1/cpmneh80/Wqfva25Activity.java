/*
 * An activity that calls getAlpha in onCreate before loading its layout; getAlpha and getSeed each
 * return a fixed literal, and the class holds no fields.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wqfva25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_wqfva25);
    }

    public static float getAlpha() {
        return 0.4651683f;
    }

    public static long getSeed() {
        return 1067452849061191655L;
    }
}
