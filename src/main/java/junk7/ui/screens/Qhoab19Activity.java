/*
 * Inflates a fixed layout on creation, then calls logEntry. The helpers hold no state: they return
 * constants or, for the two void ones, do nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qhoab19Activity extends Activity {
    public static void notifyChange(boolean ratio, long weight, boolean count_in_doc_, long count_in_document_) {
    }
    public static int countPending() {
        return 230762155;
    }
    public static float biasFactor(boolean threshold, String term) {
        return 0.38459474f;
    }
    /**
     * Has an empty body, so the text passed in is neither written nor kept.
     */
    public static void logEntry(String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_qhoab19);
        logEntry("kria");
    }
}
