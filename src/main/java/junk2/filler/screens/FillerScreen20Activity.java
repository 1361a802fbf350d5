/*
 * Shows one layout as an Android screen after a call to readToken whose result is dropped. The
 * other static helpers are not called from here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(0.23785508F, 0.51868504F, "xtepredme");
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_tbslxvjlf20);
    }

    public static int readSlot(boolean flag) {
        return 946118853;
    }

    /**
     * Neither float nor the string affects the returned long.
     */
    public static long readToken(float ratio, float secondRatio, String text) {
        return 4305293899187079919L;
    }

    public static void applyRange(String text, double amount, double secondAmount) {
    }

    public static double readFraction(long longValue) {
        return 0.021327442039774103;
    }
}
