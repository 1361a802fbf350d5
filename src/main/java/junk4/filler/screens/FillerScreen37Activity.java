/*
 * Calls countItems(true) and then shows a fixed layout. countItems returns the same constant for
 * either flag value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen37Activity extends Activity {
    public static int countItems(boolean flag) { return 2004196586; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_kbscchsb37);
    }
}
