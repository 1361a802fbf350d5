/*
 * Shows one screen whose onCreate loads its layout and then calls rollCount. All four helpers
 * return constants and ignore their arguments, so calling rollCount after setContentView leaves
 * the screen unchanged.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Trtbsla35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_trtbsla35);
        rollCount("mkumtgo", 0.09425248407022879, -6185568046218870497L, 0.51366574F);
    }

    public static int rollCount(String name, double ratio, long time, float scale) {
        return 1071934131;
    }

    public static int spreadIndex(double first, double second, int count) {
        return -1367870675;
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isAllowed(String name) {
        return false;
    }

    public static long tailTicks(String name, double first, double second, int count) {
        return -1284485303347700819L;
    }
}
