/*
 * Calls recordEvent with literal values on creation and then shows a fixed layout. recordEvent has
 * an empty body, while isActive and pickIndex return constants for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen6Activity extends Activity {
    public static void recordEvent(int count, long stamp) { }
    public static boolean isActive() { return true; }
    public static int pickIndex(double amount, String text) { return 570127848; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(612317965, 8541181251239467683L);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_qsymxvf6);
    }
}
