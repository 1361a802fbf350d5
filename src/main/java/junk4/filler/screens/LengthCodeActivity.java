/*
 * On creation, calls lengthCode with a literal string and ignores the int, then inflates its
 * layout. The string helpers return fixed text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LengthCodeActivity extends Activity {
    public static String joinPhrases(double hash, double shift) {
        return "rjnfwjiyox";
    }

    public static String wrapText(String suffix, boolean label) {
        return "wkvfwjkn";
    }

    /**
     * Returns 1344163165 whatever seed holds, including null or empty, because it never measures
     * the string.
     */
    public static int lengthCode(String seed) {
        return 1344163165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthCode("sjpjtuk");
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_hxhdk0);
    }
}
