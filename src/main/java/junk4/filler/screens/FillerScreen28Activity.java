/*
 * Calls buildCaption with literal arguments on creation and then shows a fixed layout.
 * buildCaption returns the same string whatever it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen28Activity extends Activity {
    public static String buildCaption(String text, long stamp, int count, double amount) { return "pykmjjwpe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("bwxnmt", -313403688992700475L, -1877518207, 0.7085432298527403);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_suouj28);
    }
}
