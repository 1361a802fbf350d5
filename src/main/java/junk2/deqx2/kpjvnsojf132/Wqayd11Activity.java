/*
 * Android activity that calls validateInput before inflating its layout and ignores the answer.
 * All five static helpers return constants and never read their arguments, so the order of calls
 * has no effect.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wqayd11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(0.7144253f, 108489111514557577L, "almkk", 2061103677011494085L);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_wqayd11);
    }

    public static float getFactor() {
        return 0.50890326f;
    }

    /**
     * Returns false for every input, including a null input string, since no parameter is read.
     */
    public static boolean validateInput(float value, long start, String input, long end) {
        return false;
    }

    /**
     * The key is the same fixed string for any index, suffix, start and offset.
     */
    public static String buildKey(int index, String suffix, long start, long offset) {
        return "tnctufrm";
    }

    public static int countMatches(String text, String pattern, float ratio) {
        return -562602182;
    }

    public static int sumValues(long input) {
        return -192839091;
    }

}
