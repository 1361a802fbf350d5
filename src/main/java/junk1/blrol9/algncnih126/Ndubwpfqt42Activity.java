/*
 * Shows a single fixed layout; before inflating it, onCreate calls configureFlags, which has an
 * empty body, so the screen's content depends only on the layout resource.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ndubwpfqt42Activity extends Activity {

    /**
     * Ignores both arguments and returns the same long on every call.
     */
    public static long computeOffset(double base, long value) {
        return -6649524004030912796L;
    }

    public static void logEvent(String score, int displayName, int tagged) {

    }

    public static void configureFlags(boolean tagged, int balance, long count, long limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true,569029069,-6103402401509017446L,8528339305472180705L);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_ndubwpfqt42);
    }
}
