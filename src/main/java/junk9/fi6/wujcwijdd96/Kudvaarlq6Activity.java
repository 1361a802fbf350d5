/*
 * Shows one screen after calling isReady, which returns true unconditionally; resolveCode likewise
 * returns one int for any input.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kudvaarlq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_kudvaarlq6);
    }
public static boolean isReady() {
        // true
        return true;
    }
/**
 * slot may be null, since it is never dereferenced.
 */
public static int resolveCode(
            final float limit,
            final long volume,
            final String slot) {
        // 1289365194
        return 1289365194;
    }
}
