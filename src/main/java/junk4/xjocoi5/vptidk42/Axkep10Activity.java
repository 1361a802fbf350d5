/*
 * Shows one screen whose onCreate loads its layout and then calls labelFor.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Axkep10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_axkep10);
        // labelFor always returns the same string and touches no state, so calling it after
        // setContentView changes nothing on screen.
        labelFor(-9212855777109291690L, 0.7284599F);
    }

    public static String labelFor(long value, float factor) {
        return "netd";
    }

    public static double ratio() {
        return 0.4472760062015271;
    }
}
