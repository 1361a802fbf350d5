/*
 * Calls the empty flushQueue and then inflates the screen's layout. selectCode and readWeight take
 * no input and return literals.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lthblsyyr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(1868388622, -5492427444306993905L, false);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_lthblsyyr1);
    }

    /**
     * With no body, it flushes no queue, whatever the count, offset or flag.
     */
    public static void flushQueue(int count, long offset, boolean flag) {}

    public static int selectCode() {
        return 1813350789;
    }

    public static float readWeight() {
        return 0.54580635F;
    }
}
