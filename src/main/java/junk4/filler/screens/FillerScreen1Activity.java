/*
 * Calls isVisible, which always returns true, and then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen1Activity extends Activity {
    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_qxxgbxn1);
    }
}
