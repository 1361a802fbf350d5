/*
 * Shows one screen after calling acceptInput, which returns true for every mode and timeout;
 * flushPending has no effect.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nnbdcou16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("fkqnksaqtb", 0.66314656f);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_nnbdcou16);
    }
public static void flushPending() {
        // nothing
        return;
    }
/**
 * A null mode is accepted without error, since it is never read.
 */
public static boolean acceptInput(
            final String mode,
            final float timeout) {
        // true
        return true;
    }
}
