/*
 * Presents a fixed screen; onCreate calls super, then weightFor, then setContentView.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerSixActivity extends Activity {

    /**
     * The float parameter is ignored; every input, NaN included, gives the same double.
     */
    public static double weightFor(float f) { return 0.47892919349372054d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weightFor(0.50317425f);
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_likcxhkks6);
    }
}
