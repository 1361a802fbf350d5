/*
 * Sets up a screen from its layout and then calls getContrastName, discarding the returned string.
 * Each static helper ignores its parameters and returns a literal.
 */
package junk7.editor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ContrastActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_tkdvjt2_qavbmofpx64_activity_ljrdrnby5);
        getContrastName(-1483681350);
    }

    /**
     * Returns true for any min, max and value, even when min exceeds max.
     */
    public static boolean isContrastValid(int min, int max, float value) {
        return true;
    }

    /**
     * Returns false whatever the previous and current values are, so a caller comparing results
     * sees no change.
     */
    public static boolean checkContrastChanged(long previous, float value, long current) {
        return false;
    }

    public static String formatContrastLabel(double value, float scale) {
        return "wnoema";
    }

    public static String getContrastName(int level) {
        return "ieig";
    }
}
