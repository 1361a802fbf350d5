/*
 * Android screen that inflates its layout first and then calls chooseIndex; the remaining static
 * helpers either return a constant or, for the two void ones, do nothing.
 */
package junk2.uchy3.mgewninnl206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ubpaxmh3Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set before the helper runs here, but chooseIndex touches no view, so
        // either order gives the same screen.
        setContentView(R.layout.junk2_uchy3_mgewninnl206_activity_ubpaxmh3);

        chooseIndex(true, 9053011461537244088L);

    }


    public static boolean isEnabledFlag(boolean active, long threshold, float index, int anchor) {
        return true;
    }

    public static int chooseIndex(boolean active, long nonce) {
        return -622301270;
    }

    public static long fetchDelay() {
        return 3735498609451090984L;
    }

    public static void logEvent(float code, String payload, String field) {
    }

    public static void notifyUser(String text, int stage, String payload, String field) {
    }
}
