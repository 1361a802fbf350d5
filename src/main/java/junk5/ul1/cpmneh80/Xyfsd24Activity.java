/*
 * An activity that calls getVolume with fixed arguments during onCreate and then inflates its
 * layout; getVolume returns the same float no matter which arguments it receives.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xyfsd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(false, 0.155136934273021d, 3127784579011775597L);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_xyfsd24);
    }

    public static float getVolume(boolean z, double d, long j) {
        return 0.13985687f;
    }
}
