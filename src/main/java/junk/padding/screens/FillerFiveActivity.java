/*
 * Shows one layout; onCreate runs the required super call, then applyChange, then setContentView.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerFiveActivity extends Activity {

    /**
     * Empty body: whatever double, string, float or long is passed, including a null string or a
     * negative long, nothing happens.
     */
    public static void applyChange(double d, String s, float f, long l) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyChange(0.8973355386771006d, "ncg", 0.407538f, -7511389448123587468L);
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_lkjyuq5);
    }
}
