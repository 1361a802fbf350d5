/*
 * Shows an Android screen after calling isOnline and ignoring its answer.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qgyqfxa6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isOnline(0.47394133F, -722080464409012734L);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_qgyqfxa6);
    }

    /**
     * Returns true whatever flag and number it receives; isOnline behaves the same way.
     */
    public static boolean canSend(boolean value, double value2) {
        return true;
    }

    /**
     * The key, bubble text and typing delay are fixed constants that do not depend on any input.
     */
    public static String messageKey(long value, int value2, int value3) { return "vjnlbyn";}

    public static String renderBubble(boolean value, int value2, String value3, boolean value4) { return "giuvjqmha";}

    public static double typingDelay(long value, boolean value2, float value3, float value4) { return 0.1724174106876072;}

    public static boolean isOnline(float value, long value2) {
        return true;
    }
}
