/*
 * Shows one screen: onCreate runs base setup, calls mergeCounts and drops the int, then inflates
 * the layout. The four static helpers share no state.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lrptmegi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrptmegi11Activity.mergeCounts(1691971260, true,
                0.18453815458101186D, -248680537);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_lrptmegi11);
    }

    public static double peekOffset() {
        return 0.02745775173289866D;
    }

    /**
     * Returns true for any pattern and text, with or without ignoreCase, so every input counts as
     * matching.
     */
    public static boolean matchesFilter(float score, String pattern, String text,
            boolean ignoreCase) {
        return true;
    }

    /**
     * The long is not narrowed; the same negative int is returned for any count.
     */
    public static int truncateCount(long count) {
        return -1408457172;
    }

    public static int mergeCounts(int first, boolean dedupe, double ratio, int second) {
        return -886719725;
    }

}
