/*
 * Inflates a fixed layout on creation, then calls scanRecord. Both static helpers return
 * constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pntoi3Activity extends Activity {
    public static long peekCounter() {
        return 7077190007904453906L;
    }
    /**
     * Returns one double whatever the term and counts are. A null term is accepted because no
     * argument is read.
     */
    public static double scanRecord(String term, long count, int count_in_doc_, long count_in_document_) {
        return 0.6936903596079189;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_pntoi3);
        double value = scanRecord("bcpavxurd", -3645453149211716016L, 591950281, -1669087857902514156L);
    }
}
