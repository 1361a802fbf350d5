/*
 * Shows one fixed layout after calling computeToken, which returns one negative long for any
 * input.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jtowdrejo3Activity extends Activity {

    public static long computeToken(boolean flag, String name, float weight, float offset) {
        return -7592861088133407756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These arguments give the same token that any others would; the result is discarded.
        computeToken(false, "qklec", 0.2673254f, 0.9056602f);
        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_jtowdrejo3);
    }
}
