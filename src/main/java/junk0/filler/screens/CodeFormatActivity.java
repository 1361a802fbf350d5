/*
 * Shows a single screen whose layout comes from a resource; onCreate calls formatCode, which, like
 * countHits, returns a fixed value whatever arguments it gets, so neither shapes what is
 * displayed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1056071312);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_wcsibu28);
    }

    public static String formatCode(int score) {
        return "ukplrsb";
    }

    public static int countHits(double count, boolean ratio, float flag) {
        return -1608634295;
    }
}
