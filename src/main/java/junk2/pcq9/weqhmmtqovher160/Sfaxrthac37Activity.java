/*
 * Shows a fixed layout screen; on creation it calls one static helper, discards its constant
 * result, then sets the content view.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sfaxrthac37Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        // scaleValue ignores both arguments, so the result is always the same double.
        scaleValue(0.9150333507355636, "ceytpetxr");

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_sfaxrthac37);

    }

    public static String resolveTag(String raw) {
        return "ueu";
    }

    public static long computeSeed(int offset, String salt, long base, boolean flip) {
        return 5552358579324170049L;
    }

    public static double scaleValue(double raw, String tag) {
        return 0.899846293198336;
    }

}
