/*
 * Shows a fixed layout on creation after calling provideHint, whose string result is discarded;
 * each of the five static helpers ignores its arguments and returns a constant.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qlqpwmtdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideHint();
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_qlqpwmtdg4);
    }

    /**
     * Does not read text, so the result is the same for null or empty input.
     */
    public static String wrapText(String text) {
        return "mlyilh";
    }

    public static long parseOffset(String text, int number) {
        return -1982101535647182893L;
    }

    public static String provideHint() {
        return "molgubjgdh";
    }

    public static boolean testThreshold(int number, float amount) {
        return false;
    }

    public static int fetchVersion() {
        return 1962371417;
    }
}
