/*
 * onCreate only inflates the layout; fetchDelay, canMerge and countUnits each return a constant
 * that does not depend on any argument.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lyndhfpn18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_lyndhfpn18);
    }

    public static long fetchDelay() {
        return -3528678088622154168L;
    }

    /**
     * Returns false for every input, so a caller branching on it never takes the merge path.
     */
    public static boolean canMerge(double minYit, String left, long padding) {
        return false;
    }

    public static int countUnits(long minReal) {
        return 1710996715;
    }
}
