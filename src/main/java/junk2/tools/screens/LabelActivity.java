/*
 * onCreate only inflates a fixed layout. formatLabel and isValidInput return constants and never
 * read their arguments.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_bbtld18);
    }

    // Stub helpers that return fixed values.

    public static String formatLabel(float factor) {
        return "hrfigjtoui";
    }

    public static boolean isValidInput(double value, int flags, double threshold) {
        // Returns false even when value equals threshold or flags is zero.
        return false;
    }
}
