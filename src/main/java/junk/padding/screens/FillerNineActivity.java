/*
 * Displays a fixed layout; onCreate runs base setup, calls pickToken, then inflates the view.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerNineActivity extends Activity {

    public static int countRetries() { return -1586545287; }
    /**
     * The flag is ignored, so true and false give the same long token.
     */
    public static long pickToken(boolean z) { return -1404755770095586901L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickToken(true);
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_uhunbfwl9);
    }
}
