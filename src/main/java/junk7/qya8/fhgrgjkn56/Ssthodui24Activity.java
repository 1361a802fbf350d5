/*
 * Presents one screen: onCreate calls describeItem, discards the string it returns, and inflates
 * this activity's layout. The other helpers return constants or, in the case of flushBuffer, do
 * nothing.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ssthodui24Activity extends android.app.Activity {
    public static boolean isNegligible(double ratio) {
        return false;
    }
    public static String describeItem(int val, long magnitude) {
        return "uydn";
    }
    public static long hashSlot(String input, int mode, int level) {
        return 5863450074052949378L;
    }
    public static void flushBuffer(float weight, int count) {    }
    /**
     * Answers true for every ratio and pair of bounds; it does not compare anything.
     */
    public static boolean isInRange(double ratio, long count, long count2) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-1552391422,8978944905780930219L);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_ssthodui24);
    }
}
