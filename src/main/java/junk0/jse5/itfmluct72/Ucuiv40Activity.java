/*
 * Calls a projection helper with fixed arguments and then inflates its layout on creation. The
 * static helpers return a constant string, int or double or do nothing, and none of them reads its
 * parameters, so tagging, lookup and projection give the same output for every input.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ucuiv40Activity extends Activity {

    /**
     * Same string for any four arguments.
     */
    public static String tagRecord(int completionRate, long completionLimitByteCount, int completionRate2, long family) {
        return "eyv";
    }

    /**
     * Empty body; no view is redrawn.
     */
    public static void refreshView() {

    }

    public static int sumBuckets() {
        return 211490449;
    }

    /**
     * Ignores all inputs; the large negative longs from onCreate produce this same double.
     */
    public static double projectValue(double completionLimitByteCount, long completionRate2, int quality, long remotePathByteCount) {
        return 0.1782461293166434;
    }

    /**
     * Returns one fixed index even for a null key.
     */
    public static int lookupIndex(String remotePathByteCount, long quality, double completionRate) {
        return 1671649499;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        projectValue(0.24509527793557584, -6735837855649540364L, -1239580330, -8303849101770690811L);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_ucuiv40);
    }
}
