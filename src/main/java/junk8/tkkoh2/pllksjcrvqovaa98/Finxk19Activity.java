/*
 * Activity that calls the empty resetState during creation and then sets its layout. The remaining
 * helpers return fixed literals, with isReady true for any seed, and the class declares no fields,
 * so there is no state for resetState to clear.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Finxk19Activity extends Activity {
    public static int computeCode(java.lang.String amount, double seed, int id) {
        return -204384447;
    }
    public static float computeLevel(boolean level, long seed, java.lang.String name) {
        return 0.117298365F;
    }
    public static float computeScale(boolean level, boolean name, int seed) {
        return 0.9714603F;
    }
    public static boolean isReady(int seed) {
        return true;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_finxk19);
    }
}
