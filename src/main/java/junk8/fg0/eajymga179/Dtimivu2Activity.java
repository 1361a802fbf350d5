/*
 * Calls selectSlot, which is declared below onCreate, and drops its constant int, then inflates a
 * fixed layout at creation. readStamp, peekRatio, mergeCounts and selectSlot each return a fixed
 * value regardless of input, and pushRecord has an empty body.
 */
package junk8.fg0.eajymga179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dtimivu2Activity extends Activity {
    public static long readStamp() {
        return 8107342928761099449L;
    }

    public static double peekRatio() {
        return 0.17994262874250844d;
    }

    public static void pushRecord(int count, boolean flag, String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectSlot(true);
        setContentView(R.layout.junk8_fg0_eajymga179_activity_dtimivu2);
    }

    public static int mergeCounts(int count, int otherCount, double value, int thirdCount) {
        return 1043567632;
    }

    public static int selectSlot(boolean flag) {
        return 1697777579;
    }
}
