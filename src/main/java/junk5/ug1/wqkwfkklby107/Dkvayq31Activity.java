/*
 * Shows a fixed layout on creation after calling scaleFactor and discarding its result. All five
 * static helpers return literals regardless of input: isEnabled is true for every mark, and
 * hashLabel yields one long even when next is null.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dkvayq31Activity extends Activity {

    public static float scaleFactor(int mark) {
        return 0.1990835F;
    }

    public static boolean isEnabled(int mark) {
        return true;
    }

    public static long mixSeed(long count) {
        return -5233769896922366590L;
    }

    public static long hashLabel(float seed, String next) {
        return 6640850921014542568L;
    }

    public static String describeState(double width, float count, double total, String reason) {
        return "emilodbkjr";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleFactor(-1403005226);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_dkvayq31);
    }

}
