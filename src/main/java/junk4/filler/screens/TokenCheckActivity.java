/*
 * Screen that inflates its layout and then calls checkToken, discarding the boolean. nextSeed
 * returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_bvjuh19);
        checkToken("qge", 0.24657488F);
    }

    /**
     * Always false for any value and offset, null included.
     */
    public static boolean checkToken(String value, float offset) {
        return false;
    }

    /**
     * Returns the same long on every call rather than a fresh seed.
     */
    public static long nextSeed() {
        return -969484823281052571L;
    }
}
