/*
 * Calls resetQueue before inflating a fixed layout. No queue is held, so the reset returns at
 * once.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PrintQueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetQueue();
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_qoaib20);
    }

    // Stub helpers that return fixed values.

    public static void resetQueue() {
        return;
    }

    public static boolean canPrint(float dpi, String format, int pages, double budget) {
        // Refuses every job, even one page with a large budget, because no argument is read.
        return false;
    }
}
