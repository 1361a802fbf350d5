/*
 * Calls testFlag once during creation and then inflates a fixed layout. applyDelta does nothing,
 * and the other two helpers return constants regardless of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen13Activity extends Activity {
    public static void applyDelta(float ratio, double amount) { }
    public static boolean testFlag(String text, boolean flag) { return false; }
    public static long deriveStamp(float ratio) { return -7643214633190452285L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag("epw", false);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_egvtk13);
    }
}
