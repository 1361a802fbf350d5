/*
 * Calls applyFlag, an empty method, before inflating the layout, so the flag and ratio it receives
 * have no effect. computeIndex and computeRate return fixed values whatever they are given.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yximplgdt32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.45653468f);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_yximplgdt32);
    }

    public static int computeIndex(String text, long id, double amount) {
        return(-997847832);
    }

    public static double computeRate() {
        return(0.7413748595716328);
    }

    public static void applyFlag(boolean flag, float ratio) {
    }
}
