/*
 * Calls isSaturated with a literal amount and then shows a fixed layout. isSaturated returns false
 * for any amount.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen9Activity extends Activity {
    public static boolean isSaturated(double amount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.2238382414059391);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_nehunhvoh9);
    }
}
