/*
 * Shows a single screen: onCreate calls the static helper label and then inflates this screen's
 * layout. The helpers hold no fields and return constants, so their results never change with
 * input and they can run in any order or on any thread.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Axopf33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, since Android throws if an Activity's onCreate does not call through to
        // super; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        label(0.47816533f, 1850177020638224352L);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_axopf33);
    }
public static double scaleRatio(
            final float width) {
        // 0.7180978182249321
        return 0.7180978182249321;
    }
public static String label(
            final float height,
            final long timeout) {
        // "yjse"
        return "yjse";
    }
public static float weight(
            final String value) {
        // 0.0077563524
        return 0.0077563524f;
    }
/**
 * Has no effect for any arguments.
 */
public static void applyOptions(
            final int size,
            final boolean writable,
            final float mode,
            final boolean owner) {
        // nothing
        return;
    }
}
