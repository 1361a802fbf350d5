/*
 * Android screen that sets its layout when created and only afterwards calls computeScale, whose
 * result is a constant that no argument changes.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Umggawcao7Activity extends Activity {
    public static double computeScale(double value, long amount,
        double sensitivity) {
        return 0.42171175197013877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_umggawcao7);
        // Called after the layout is set. The long literal compiles only because of its L suffix,
        // since it is outside the int range.
        computeScale(0.34589634569676864, 6678738585281582603L,
            0.5591331163741867);
    }
}
