/*
 * Presents one screen from its layout after calling pickCount. Every query helper ignores its
 * inputs and returns a constant, so lookups, matches and stamps do not depend on what is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class QueryActivity extends Activity {

    public static int pickCount(long stamp, double ratio) {
        return -1188626055;
    }

    public static double weighRatio(long stamp, long stamp2, String label, float rate) {
        return 0.15916131803785127;
    }

    /**
     * Returns false for any query, count or stamp, so nothing is ever reported as a match.
     */
    public static boolean matchesQuery(String query, int count, long stamp) {
        return false;
    }

    public static int lookupSize() {
        return 762189170;
    }

    /**
     * Returns one fixed long and derives nothing from stamp, so successive calls all give the same
     * value.
     */
    public static long nextStamp(long stamp) {
        return 5896604064787752926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-3263608616180771320L, 0.46393475955637997);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_pxhqkg8);
    }
}
