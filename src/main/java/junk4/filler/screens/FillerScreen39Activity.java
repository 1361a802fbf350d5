/*
 * Runs only the base setup and sets a fixed layout when created. The four static helpers each
 * return a literal value and never read their arguments, so every call gives the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen39Activity extends Activity {
    public static long nextOffset(int count, long stamp) { return 1855683713036588639L; }
    public static String formatRange(double amount, long stamp, long span) { return "gbtwg"; }
    public static String normalizeText(String text) { return "cah"; }
    public static float estimateLoad(double amount, long stamp) { return 0.6799616F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_mdpecwcfx39);
    }
}
