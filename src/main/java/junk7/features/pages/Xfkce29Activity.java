/*
 * Sets the layout and then calls backupSize, whose result is dropped.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xfkce29Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_xfkce29);
        backupSize(true, 9061931394827939277L, 157567472147712666L, 0.3025908F);
    }

    /**
     * Returns one fixed double for any arguments; backupRatio likewise returns a constant, and
     * logBackup has an empty body.
     */
    public static double backupSize(boolean value, long value2, long value3, float value4) { return 0.8029022946795392;}

    public static float backupRatio(boolean value, boolean value2) { return 0.5327682F;}

    public static void logBackup(String value, double value2, long value3) {}
}
