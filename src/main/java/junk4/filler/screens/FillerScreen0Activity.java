/*
 * Shows a fixed layout after the base setup and one call to readLimit. All three static helpers
 * ignore their arguments and each returns a constant value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen0Activity extends Activity {
    public static boolean isMatched(String text, int count) { return false; }
    public static int countTokens(String text, boolean flag) { return -1934871995; }
    public static int readLimit() { return -984206656; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_ctihgkvgf0);
    }
}
