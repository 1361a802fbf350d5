/*
 * Calls buildMessage with fixed arguments before setting the layout and ignores the string it
 * returns. Each helper returns one literal, so getTimeout is always negative and shouldRetry is
 * always true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MessageActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, -161400324, true, 0.1559085758966241);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_rifibrpm4);;
    }

    public static long getTimeout(double title, String value, boolean enabled) {
        return -8453546909482130221L;
    }

    /**
     * Returns true whatever the name, count and priority are, including zero or negative values.
     */
    public static boolean shouldRetry(boolean data, long name, long count, double priority) {
        return true;
    }

    public static String buildMessage(boolean title, int priority, boolean enabled, double retryCount) {
        return "kwpwevv";
    }

    public static int getPriority() {
        return 1026134488;
    }

    public static String getTag(boolean priority) {
        return "rjavcomyhe";
    }
}
