/*
 * Shows a fixed layout after a discarded getOffset call; the four paging helpers ignore their
 * arguments, so no result depends on the page, key or range given.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nlrberp9Activity extends Activity {

    public static int getPageSize(boolean compact) { return 1439871816; }
    /**
     * isFiltered is false even when min exceeds max.
     */
    public static boolean isFiltered(boolean active, float min, int index, float max) { return false; }
    public static double getOffset(int page) { return 0.1971632367919951; }
    public static float getSortWeight(String key) { return 0.5435339f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(335220259);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_nlrberp9);
    }
}
