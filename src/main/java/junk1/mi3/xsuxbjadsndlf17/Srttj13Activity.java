/*
 * Displays a fixed layout and then calls showMessage, which returns at once. The four static
 * helpers keep no state and either return a constant or do nothing, so their call order has no
 * effect.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Srttj13Activity extends Activity {

    public static void updateProgress(long done, double total, int step) {
        return;
    }

    /**
     * Returns true every time; no input is read.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void showMessage(String title, String body) {
        return;
    }

    public static void scheduleRefresh(long delay, double factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_srttj13);
        showMessage("tgmau", "aoym");
    }
}
