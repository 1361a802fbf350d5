/*
 * Calls an empty filter reset, then inflates the layout. No filter state exists, so applyFilter
 * and resetFilter change nothing, and the getters return constants.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mvkqjha34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFilter();
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_mvkqjha34);
    }

    /**
     * Pages and score are ignored.
     */
    public static int filterRank(int pages, float score) {
        return -1724764598;
    }

    public static void applyFilter() {
    }

    public static void resetFilter() {
    }

    public static String filterLabel(boolean strict) {
        return "tlkt";
    }

    /**
     * Strict does not select the mode; both values give the same int.
     */
    public static int filterMode(boolean strict) {
        return -1900816039;
    }
}
