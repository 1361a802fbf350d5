/*
 * Shows a fixed layout on creation without calling any of its static helpers. Those helpers ignore
 * their inputs: stampOf returns one long, isStable is true for every input, and recordMark does
 * nothing.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ogrjbfuyn37Activity extends Activity {

    public static long stampOf(String label, float offset) {
        return -2662319633053195212L;
    }

    public static void recordMark(int score, long offset) {
    }

    public static boolean isStable(long span, float skew, boolean mirror, int scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_ogrjbfuyn37);
    }

}
