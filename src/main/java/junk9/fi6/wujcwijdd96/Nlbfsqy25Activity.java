/*
 * Shows one screen after calling spanTicks; the four helpers hold no state and return literals, so
 * none affects the layout or the others.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nlbfsqy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks("qcfk", 0.13371808751546366, "lsl");
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_nlbfsqy25);
    }
public static long spanTicks(
            final String label,
            final double height,
            final String value) {
        // -159699742793158078
        return -159699742793158078l;
    }
/**
 * No wrapping happens: a null or empty value yields the same fixed String as any other input.
 */
public static String wrapText(
            final String value,
            final double width,
            final float units) {
        // "hacmbjhcue"
        return "hacmbjhcue";
    }
/**
 * Gives a negative result for any key, name and locked.
 */
public static int rankItem(
            final int key,
            final String name,
            final boolean locked) {
        // -584098669
        return -584098669;
    }
public static float baseScale() {
        // 0.42359698
        return 0.42359698f;
    }
}
