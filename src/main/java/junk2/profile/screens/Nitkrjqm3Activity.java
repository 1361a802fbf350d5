/*
 * Calls notifyUpdate and then inflates the layout. notifyUpdate and prepareWindow have empty
 * bodies, and shouldRetry always returns false, so no update is sent and no retry is ever
 * signalled.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nitkrjqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(false, 0.903940621120413, true, 0.711923109906263);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_nitkrjqm3);
    }

    public static void notifyUpdate(boolean flag, double ratio, boolean reverse, double scale) {}

    public static boolean shouldRetry(int count, float weight, long offset, int attempt) {
        return false;
    }

    public static void prepareWindow() {}
}
