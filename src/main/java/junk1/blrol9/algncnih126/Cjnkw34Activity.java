/*
 * Encodes a flag through a static helper before setting the layout and ignores the string result.
 * Each of the class's static helpers returns a literal independent of its arguments.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cjnkw34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlag(true);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_cjnkw34);
    }

    /**
     * True and false both yield the same literal.
     */
    public static String encodeFlag(boolean enabled) {
        String output = "uooxr";
        return output;
    }

    /**
     * The score is constant for any prefix, suffix and delay.
     */
    public static double averageScore(String prefix, String suffix, long delay) {
        double score = 0.0800844944424105;
        return score;
    }

    /**
     * No wrapping is applied, and the same literal comes back even for a null value.
     */
    public static String wrapText(String value, boolean enabled) {
        String label = "yyxrrxi";
        return label;
    }
}
