/*
 * Shows one layout: onCreate runs base setup, calls combineIds, then inflates the view.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerSeventeenActivity extends Activity {

    /**
     * Both longs are ignored, so any pair, even extreme values, yields the same int with no
     * arithmetic that could overflow.
     */
    public static int combineIds(long l, long l1) { return 453022550; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        combineIds(2219928224689492729L, -6824551214387536122L);
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_qnumjy17);
    }
}
