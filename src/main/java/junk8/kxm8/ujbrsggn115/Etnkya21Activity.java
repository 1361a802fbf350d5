/*
 * Screen that calls a string helper, drops its fixed result, and then sets its layout; each helper
 * here returns a constant regardless of input.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Etnkya21Activity extends Activity {
    public static float pickWeight(boolean flag, float weight) {
        return 0.36922038f;
    }

    public static int hashLevel(float level) {
        return -384434975;
    }

    public static String trimName(String name) {
        return "ijpyal";
    }

    /**
     * Neither token nor the flag reaches the output; the same string comes back every time.
     */
    public static String joinTokens(String first, String second, boolean flag) {
        return "hrwti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinTokens("daduq", "bfdjfhm", true);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_etnkya21);
    }
}
