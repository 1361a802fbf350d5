/*
 * Calls getCaption before setting a fixed layout; the caption is not shown anywhere, and the
 * static helpers return literals without shared state.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Egbjcxhro19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_egbjcxhro19);
    }

    public static int computeIndex(double amount, boolean flag, int first, int second) {
        return 1718055161;
    }

    public static String getCaption() {
        return "wmt";
    }

    /**
     * Returns 0.5658718f for all flag and count combinations.
     */
    public static float readFactor(boolean firstFlag, boolean secondFlag, int firstCount, int secondCount) {
        return 0.5658718f;
    }


}
