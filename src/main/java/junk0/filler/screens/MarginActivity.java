/*
 * Calls readMargin before inflating the layout; all three helpers return constants, so rankPair
 * gives the same rank for any pair and spanTotal gives the same negative long for any index, count
 * or token.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_wxlpenv10);
    }

    public static int rankPair(String code, String flag, long level, long value) {
        return 613073116;
    }

    public static long spanTotal(int index, int count, int token) {
        return -6730736730062471503L;
    }

    public static double readMargin() {
        return 0.5730461948532145;
    }
}
