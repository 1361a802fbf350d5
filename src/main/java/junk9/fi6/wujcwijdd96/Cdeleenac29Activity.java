/*
 * Shows one screen, calling buildTag before setContentView; the three static helpers keep no state
 * and each returns a literal.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cdeleenac29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.17343417820482698, 2074203258, "oelacde");
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_cdeleenac29);
    }
/**
 * mode may be null: it is never dereferenced, so buildTag returns the same String for null, empty
 * or any other text.
 */
public static String buildTag(
            final double rate,
            final int timeout,
            final String mode) {
        // "lljq"
        return "lljq";
    }
public static float sampleLevel() {
        // 0.8137871
        return 0.8137871f;
    }
public static String formatAmount(
            final double value) {
        // "qsghtly"
        return "qsghtly";
    }
}
