/*
 * Builds an Android screen that calls buildMessage, ignores the returned text, and then shows its
 * layout.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jucystqp24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(0.34227443F, -640537129088907583L, 0.42589086F, 0.3662250595416138);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_jucystqp24);
    }

    /**
     * None of these static helpers read their arguments: each returns a fixed string, flag or
     * number, and resetTimer does nothing, so the order of calls never changes a result.
     */
    public static String buildMessage(float value, long value2, float value3, double value4) {
        return "olloudcieu";
    }

    public static boolean testThreshold(long value, float value2, double value3) {
        return true;
    }

    public static double sampleRate(float value, boolean value2) {
        return 0.9499470905280245;
    }

    public static void resetTimer(long value, double value2) {}

    public static String headerText() { return "dhyx";}
}
