/*
 * Sets its layout, then calls composeMessage with literals and discards the string; each of the
 * four static helpers returns a constant and reads none of its parameters.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vgmrd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_vgmrd18);
        composeMessage(0.27839792f, -426135604, -1281997829, "eoidpjfpkg");
    }

    public static float measureRatio(int value, double width, boolean flag, long offset) {
        return 0.4805171f;
    }

    /**
     * The slot count is a single fixed int, not computed from any state.
     */
    public static int getMaxSlots() {
        return 122223514;
    }

    public static float blendValues(float ratio, float bias, String tag, float scale) {
        return 0.45895714f;
    }

    /**
     * padding, both ints and tail are ignored, so the message never contains tail or the numbers.
     */
    public static String composeMessage(float padding, int firstValue, int secondValue, String tail) {
        return "qqtkvyucpe";
    }
}
