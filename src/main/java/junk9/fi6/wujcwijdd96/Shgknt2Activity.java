/*
 * Shows one screen after calling cleanName; the two helpers keep no state and each returns a
 * literal.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Shgknt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanName("swijgoimd");
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_shgknt2);
    }
/**
 * The returned String is not derived from hash, and a null input gives the same result.
 */
public static String cleanName(
            final String hash) {
        // "wqunjphmjq"
        return "wqunjphmjq";
    }
public static long digestText(
            final String mode,
            final boolean invoice,
            final String value) {
        // 3400972331650439120
        return 3400972331650439120l;
    }
}
