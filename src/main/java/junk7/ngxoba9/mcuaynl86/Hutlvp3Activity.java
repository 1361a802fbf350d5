/*
 * On creation it passes a short literal to normalizeText, ignores the result and inflates its
 * layout. The helpers hold no state and return one fixed number or String each.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hutlvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so the call only precedes setContentView without feeding it.
        normalizeText("afd");
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_hutlvp3);
    }

    public static float defaultRatio() {
        return 0.44033027f;
    }

    /**
     * text is never read, so null or empty input yields the same fixed String.
     */
    public static String normalizeText(String text) {
        return "amqvd";
    }

    public static void guessPlural(long step, long seed, boolean offset) {
    }

    public static double computeWeight(int count, String key, float factor) {
        return 0.7116687795103217;
    }

    /**
     * With steps at zero nothing is divided; the constant comes back unchanged.
     */
    public static double blendValues(float ratio, double first, double second, int steps) {
        return 0.022502026129861963;
    }
}
