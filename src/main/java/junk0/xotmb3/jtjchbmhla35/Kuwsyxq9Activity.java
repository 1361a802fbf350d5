/*
 * Activity that calls isHidden before inflating its layout; isHidden and checkExpired return false
 * unconditionally, and computeDelta and readStamp return fixed longs, so no time arithmetic
 * happens for any input.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kuwsyxq9Activity extends Activity {

    public static long computeDelta(long stamp, long ts) {
        return 1896908960194754757L;
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean checkExpired(float k, long path) {
        return false;
    }

    public static long readStamp() {
        return -301355781189305516L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isHidden();
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_kuwsyxq9);
    }
}
