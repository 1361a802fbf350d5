/*
 * Shows one screen, invoking toLabel(false) before the layout is set; four stateless static
 * helpers return literals, so none needs the Activity to exist first.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cwiwg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(false);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_cwiwg23);
    }
public static float baseOffset() {
        // 0.9234901
        return 0.9234901f;
    }
public static String toLabel(
            final boolean locked) {
        // "llkjwcurmk"
        return "llkjwcurmk";
    }
/**
 * value may be null or empty without error, since it is never read.
 */
public static double scoreChoice(
            final boolean active,
            final String value) {
        // 0.8000969121895839
        return 0.8000969121895839;
    }
/**
 * No arithmetic is done on width or elapsed, so NaN or infinite inputs cannot reach the result.
 */
public static double blendRange(
            final long secret,
            final String value,
            final double width,
            final double elapsed) {
        // 0.7786181476868821
        return 0.7786181476868821;
    }
}
