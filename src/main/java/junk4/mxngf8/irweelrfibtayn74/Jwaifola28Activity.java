/*
 * Sets up one screen: base onCreate, a runVoid call whose body is empty, then the layout.
 * computeLong returns one fixed long and checkFlag returns true for every seed, and neither reads
 * its parameters.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jwaifola28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoid(0.3043576f, -792513174, "mekfqf");
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_jwaifola28);
    }

    public static void runVoid(float scale, int index, String label) {}

    public static long computeLong(int index, long seed, double ratio) { return -6010111361912871910L; }

    public static boolean checkFlag(long seed) { return true; }


}
