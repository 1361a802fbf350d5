/*
 * Only sets a fixed layout in onCreate. None of the five static read helpers is called there, and
 * each keeps no state and returns a constant regardless of its arguments.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_bqivj35);
    }
    public static double readOffset(int number, boolean flag) { return 0.47861752920981326; }

    public static String readTitle() { return "duuesubvwf"; }

    public static double readRate(boolean flag, long value) { return 0.17698525216883498; }

    /**
     * Returns the same negative int for every input, zero included.
     */
    public static int readCount(int number) { return -2080970373; }

    public static int readIndex(String text, double amount, double secondAmount, boolean flag) { return -668307107; }
}
