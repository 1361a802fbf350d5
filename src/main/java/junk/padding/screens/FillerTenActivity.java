/*
 * Shows one fixed layout; onCreate calls super, evaluates ratioFor, then inflates the view. Of the
 * five helpers, which hold no state, reset does nothing and the other four return constants
 * without reading their parameters.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerTenActivity extends Activity {

    public static int countSteps(int i, float f1) { return -1496100348; }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {  }
    public static float mixLevel(long l, boolean z, boolean z1, float f1) { return 0.44169307f; }
    public static int offsetFor(float f1, long l, long l1, long l2) { return -2132730202; }
    public static float ratioFor(double d, long l, long l1, float f1) { return 0.39896715f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long arguments may take any value, positive or negative, since ratioFor returns one
        // fixed float.
        ratioFor(0.4147273746978044d, 8190123763114983859L, -2237585073439024644L, 0.1418562f);
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_axmfwd10);
    }
}
